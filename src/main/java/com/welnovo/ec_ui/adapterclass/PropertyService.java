/*
 * Mutable record of one design or construction service entry, set through setters and sent as a
 * Parcelable. writeToParcel writes the fields in a fixed order, turning the picture list into a
 * list of URL strings through writePictures. The Parcel constructor reads them back in that same
 * order and rebuilds the pictures through readPictures. Only the value each picture returns from
 * getPicUrl crosses the parcel, and each picture read back is a new PropertyServiceImg built from
 * that URL alone.
 */
package com.welnovo.ec_ui.adapterclass;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * Payload of PropertyServiceItem: the latest entry of a design or construction service. Parcelable
 * so that PropertyHouseDetail can write its items; the pictures travel as their URLs.
 */
public class PropertyService implements Parcelable {

    /**
     * id
     */
    private int id;
    /**
     * "我的设计服务" 或 "我的施工服务"
     */
    private String title;
    /**
     * 状态
     */
    private String state;
    /**
     * 内容
     */
    private String content;
    /**
     * 时间 yyyy-MM-dd
     */
    private String time;
    /**
     * 图片
     */
    private List<PropertyServiceImg> picUrl;
    /**
     * 金额
     */
    private double money;
    /**
     * 付款状态
     */
    private String moneyState;

    public PropertyService() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them.
     */
    protected PropertyService(Parcel in) {
        id = in.readInt();
        title = in.readString();
        state = in.readString();
        content = in.readString();
        time = in.readString();
        // The pictures sit between time and money in the parcel, so readPictures must run here for
        // the following readDouble to land on money.
        picUrl = readPictures(in);
        money = in.readDouble();
        moneyState = in.readString();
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

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<PropertyServiceImg> getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(List<PropertyServiceImg> picUrl) {
        this.picUrl = picUrl;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getMoneyState() {
        return moneyState;
    }

    public void setMoneyState(String moneyState) {
        this.moneyState = moneyState;
    }

    /**
     * A null list is written as a null string list.
     */
    private void writePictures(Parcel dest) {
        if (picUrl == null) {
            dest.writeStringList(null);
            return;
        }
        // Each picture contributes its URL in list order; for pictures holding a and b the parcel
        // gets the string list [a, b].
        final List<String> urls = new ArrayList<>(picUrl.size());
        for (PropertyServiceImg img : picUrl) {
            urls.add(img.getPicUrl());
        }
        dest.writeStringList(urls);
    }

    private static List<PropertyServiceImg> readPictures(Parcel in) {
        // createStringArrayList returns null for a list written as null and an empty list for one
        // written empty, so null and empty stay distinct.
        final List<String> urls = in.createStringArrayList();
        if (urls == null) {
            return null;
        }
        final List<PropertyServiceImg> pictures = new ArrayList<>(urls.size());
        for (String url : urls) {
            // Each URL becomes a new PropertyServiceImg through its one-argument constructor, so
            // the list keeps its order and size.
            pictures.add(new PropertyServiceImg(url));
        }
        return pictures;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(state);
        dest.writeString(content);
        dest.writeString(time);
        writePictures(dest);
        // money is written as a double and read back with readDouble at the same position, so its
        // value is kept exactly.
        dest.writeDouble(money);
        dest.writeString(moneyState);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so nothing special needs flagging.
        return 0;
    }

    public static final Creator<PropertyService> CREATOR = new Creator<PropertyService>() {
        @Override
        public PropertyService createFromParcel(Parcel in) {
            return new PropertyService(in);
        }

        @Override
        public PropertyService[] newArray(int size) {
            return new PropertyService[size];
        }
    };
}
