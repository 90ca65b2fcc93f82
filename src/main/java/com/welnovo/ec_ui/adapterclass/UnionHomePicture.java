/*
 * Holds one home picture entry, made of an id, a picture path and a title, plus a cancel flag, and
 * implements Parcelable so it can be passed between Android components. Fields go into the parcel
 * in a fixed order: id, picUrl, title, then the flag as one byte.
 */
package com.welnovo.ec_ui.adapterclass;

import android.os.Parcel;
import android.os.Parcelable;

public class UnionHomePicture implements Parcelable {
    private boolean isCancel;

    /**
     * id : 3
     * picUrl : /api/images/3758052dc9d2422d8ec6d70cc80b2360.png
     * title : 设备设施
     */

    private int id;
    private String picUrl;
    private String title;

    public UnionHomePicture() {
    }

    /**
     * Must read in exactly the order writeToParcel writes; a field added to only one side shifts
     * every later read.
     */
    protected UnionHomePicture(Parcel in) {
        id = in.readInt();
        picUrl = in.readString();
        title = in.readString();
        isCancel = in.readByte() != 0;
    }

    public boolean isCancel() {
        return isCancel;
    }

    public void setCancel(boolean cancel) {
        isCancel = cancel;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(picUrl);
        dest.writeString(title);
        // Stores true as 1 and false as 0; the reading constructor treats any non-zero byte as
        // true.
        dest.writeByte((byte) (isCancel ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UnionHomePicture> CREATOR = new Creator<UnionHomePicture>() {
        @Override
        public UnionHomePicture createFromParcel(Parcel in) {
            return new UnionHomePicture(in);
        }

        @Override
        public UnionHomePicture[] newArray(int size) {
            return new UnionHomePicture[size];
        }
    };
}
