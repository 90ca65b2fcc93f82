package com.welnovo.ec_ui.adapterclass;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Label of a union company. Same parcel layout as UnionHomePicture without the picture: id, title,
 * then isCancel as one byte. UnionHomeFrame reads lists of it with CREATOR.
 */
public class UnionHomeLabel implements Parcelable {

    /**
     * id
     */
    private int id;
    /**
     * 标签
     */
    private String title;
    /**
     * 是否显示删除图标
     */
    private boolean isCancel;

    public UnionHomeLabel() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them.
     */
    protected UnionHomeLabel(Parcel in) {
        id = in.readInt();
        title = in.readString();
        isCancel = in.readByte() != 0;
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

    public boolean isCancel() {
        return isCancel;
    }

    public void setCancel(boolean isCancel) {
        this.isCancel = isCancel;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeByte((byte) (isCancel ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UnionHomeLabel> CREATOR = new Creator<UnionHomeLabel>() {
        @Override
        public UnionHomeLabel createFromParcel(Parcel in) {
            return new UnionHomeLabel(in);
        }

        @Override
        public UnionHomeLabel[] newArray(int size) {
            return new UnionHomeLabel[size];
        }
    };
}
