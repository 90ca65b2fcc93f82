/*
 * Holds a topic's id, name, picture, advertisement picture and advertisement link. It carries all
 * five across a Parcel as one int followed by four strings in a fixed order.
 */
package com.welnovo.ec_ui.adapterclass;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Case topic tile of the decorate case page. Parcelable because DecorateTopicDelegate receives it
 * through its fragment arguments.
 */
public class CaseTopicItem implements Parcelable {

    /**
     * id
     */
    private int id;
    /**
     * 专题名称
     */
    private String name;
    /**
     * 专题图片
     */
    private String pic;
    /**
     * 广告图片
     */
    private String advertisePic;
    /**
     * 广告链接
     */
    private String advertiseUrl;

    public CaseTopicItem() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them.
     */
    protected CaseTopicItem(Parcel in) {
        // Four strings in a row share one type, so an order that differs from writeToParcel would
        // raise no error. It would simply put, for example, the picture URL into name.
        id = in.readInt();
        name = in.readString();
        pic = in.readString();
        advertisePic = in.readString();
        advertiseUrl = in.readString();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getAdvertisePic() {
        return advertisePic;
    }

    public void setAdvertisePic(String advertisePic) {
        this.advertisePic = advertisePic;
    }

    public void setAdvertiseUrl(String advertiseUrl) {
        this.advertiseUrl = advertiseUrl;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order defines the layout the constructor reads. A new field must go at the same
        // place on both sides.
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(pic);
        dest.writeString(advertisePic);
        dest.writeString(advertiseUrl);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * The framework finds this field by its exact name to rebuild instances and arrays.
     */
    public static final Creator<CaseTopicItem> CREATOR = new Creator<CaseTopicItem>() {
        @Override
        public CaseTopicItem createFromParcel(Parcel in) {
            return new CaseTopicItem(in);
        }

        @Override
        public CaseTopicItem[] newArray(int size) {
            return new CaseTopicItem[size];
        }
    };
}
