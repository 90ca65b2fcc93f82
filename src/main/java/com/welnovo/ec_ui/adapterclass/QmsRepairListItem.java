/*
 * Carries one repair request between screens: the setters fill an empty instance, writeToParcel
 * flattens it into a Parcel, and CREATOR rebuilds a new instance through the Parcel constructor.
 * Writer and reader share one fixed layout, the id as an int followed by thirteen strings. Adding,
 * removing or reordering a field on one side only shifts every later value into the wrong field.
 */
package com.welnovo.ec_ui.adapterclass;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Row of the repair request list. Parcelable because QmsRepairDetailDelegate receives it through its
 * fragment arguments.
 */
public class QmsRepairListItem implements Parcelable {

    /**
     * id
     */
    private int id;
    /**
     * 状态
     */
    private String status;
    /**
     * 申请日期
     */
    private String requestDate;
    /**
     * 申请时间
     */
    private String requestTime;
    /**
     * 省
     */
    private String province;
    /**
     * 市
     */
    private String city;
    /**
     * 区
     */
    private String region;
    /**
     * 详细地址
     */
    private String detailAddress;
    /**
     * 维修项目
     */
    private String serviceName;
    /**
     * 上门日期
     */
    private String serviceDate;
    /**
     * 上门小时
     */
    private String serviceHour;
    /**
     * 上门分钟，"00" 或 "30"
     */
    private String serviceMin;
    /**
     * 备注
     */
    private String note;
    /**
     * 图片，逗号分隔
     */
    private String pic;

    /**
     * The id stays 0 and every string stays null until the setters run.
     */
    public QmsRepairListItem() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them.
     */
    protected QmsRepairListItem(Parcel in) {
        // The id is read first because writeToParcel writes it first. Each later read takes the
        // next value in sequence.
        id = in.readInt();
        // Parcel's writeString/readString pair carries null, so a field left null is read back as
        // null, not as an empty string.
        status = in.readString();
        requestDate = in.readString();
        requestTime = in.readString();
        province = in.readString();
        city = in.readString();
        region = in.readString();
        detailAddress = in.readString();
        serviceName = in.readString();
        serviceDate = in.readString();
        serviceHour = in.readString();
        serviceMin = in.readString();
        note = in.readString();
        pic = in.readString();
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    public String getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceDate() {
        return serviceDate;
    }

    public void setServiceDate(String serviceDate) {
        this.serviceDate = serviceDate;
    }

    public String getServiceHour() {
        return serviceHour;
    }

    public void setServiceHour(String serviceHour) {
        this.serviceHour = serviceHour;
    }

    public String getServiceMin() {
        return serviceMin;
    }

    /**
     * The value is stored as given, and nothing here limits it to "00" or "30".
     */
    public void setServiceMin(String serviceMin) {
        this.serviceMin = serviceMin;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getPic() {
        return pic;
    }

    /**
     * The comma-joined text is stored whole; no splitting happens in this class.
     */
    public void setPic(String pic) {
        this.pic = pic;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes must match the reads in the Parcel constructor one for one.
        dest.writeInt(id);
        dest.writeString(status);
        dest.writeString(requestDate);
        dest.writeString(requestTime);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(region);
        dest.writeString(detailAddress);
        dest.writeString(serviceName);
        dest.writeString(serviceDate);
        dest.writeString(serviceHour);
        dest.writeString(serviceMin);
        dest.writeString(note);
        dest.writeString(pic);
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    /**
     * The framework finds this factory by reflection, so it must stay public, static and named
     * CREATOR.
     */
    public static final Creator<QmsRepairListItem> CREATOR = new Creator<QmsRepairListItem>() {
        @Override
        public QmsRepairListItem createFromParcel(Parcel in) {
            return new QmsRepairListItem(in);
        }

        @Override
        public QmsRepairListItem[] newArray(int size) {
            // Returns an array of nulls of the requested size, which Parcel fills when it reads a
            // typed array.
            return new QmsRepairListItem[size];
        }
    };
}
