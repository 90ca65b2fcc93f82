package com.welnovo.ec_ui.adapterclass;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One paragraph of a union service. Parcelable because UnionHomeServiceEditDelegate receives it through
 * its fragment arguments and UnionHomeServiceContent parcels its list.
 */
public class Paragraph implements Parcelable {

    /**
     * id
     */
    private int id;
    /**
     * 标题
     */
    private String title;
    /**
     * 内容
     */
    private String message;

    public Paragraph() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them.
     */
    protected Paragraph(Parcel in) {
        id = in.readInt();
        title = in.readString();
        message = in.readString();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Paragraph> CREATOR = new Creator<Paragraph>() {
        @Override
        public Paragraph createFromParcel(Parcel in) {
            return new Paragraph(in);
        }

        @Override
        public Paragraph[] newArray(int size) {
            return new Paragraph[size];
        }
    };
}
