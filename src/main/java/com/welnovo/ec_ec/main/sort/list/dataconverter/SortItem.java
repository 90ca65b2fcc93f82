/*
 * Holds one category row's id, name and selected flag, and flattens them to a Parcel as an int, a
 * string and a byte.
 */
package com.welnovo.ec_ec.main.sort.list.dataconverter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One row of the category list. Parcelable because VerticalListDelegate receives the list
 * through its fragment arguments.
 */
public class SortItem implements Parcelable {
    private int id;
    private String name;
    //是否为选中项
    private boolean check;

    public SortItem() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them.
     */
    protected SortItem(Parcel in) {
        id = in.readInt();
        name = in.readString();
        // check travels as a byte: true was written as 1, false as 0, and any nonzero byte reads
        // as true.
        check = in.readByte() != 0;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        // A null name is written as null and read back as null.
        dest.writeString(name);
        dest.writeByte((byte) (check ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The framework looks up this exact name to rebuild SortItem objects and arrays of them.
     */
    public static final Creator<SortItem> CREATOR = new Creator<SortItem>() {
        @Override
        public SortItem createFromParcel(Parcel in) {
            return new SortItem(in);
        }

        @Override
        public SortItem[] newArray(int size) {
            return new SortItem[size];
        }
    };
}
