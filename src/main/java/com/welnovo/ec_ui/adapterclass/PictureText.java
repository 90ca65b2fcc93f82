package com.welnovo.ec_ui.adapterclass;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Label with a picture of a union home page. Parcelable because UnionHomeServiceLabelDelegate
 * receives a list of them through its fragment arguments.
 */
public class PictureText implements Parcelable {

    /**
     * 文字
     */
    private String text;
    /**
     * 图片
     */
    private String picUrl;

    public PictureText() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them.
     */
    protected PictureText(Parcel in) {
        text = in.readString();
        picUrl = in.readString();
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeString(picUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PictureText> CREATOR = new Creator<PictureText>() {
        @Override
        public PictureText createFromParcel(Parcel in) {
            return new PictureText(in);
        }

        @Override
        public PictureText[] newArray(int size) {
            return new PictureText[size];
        }
    };
}
