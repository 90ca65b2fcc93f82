/*
 * Holds one address record: contact name and phone, province, city and region names each paired
 * with a numeric id, two address strings, a postal code and a default flag. It can travel between
 * Android components as a Parcelable. writeToParcel writes the fields in one fixed sequence, and
 * the private Parcel constructor, reached through CREATOR, reads them back in that same sequence,
 * so the two lists must stay aligned field by field. The accessors only store and return values
 * and check nothing.
 */
package com.welnovo.ec_ui.adapterclass;

import android.os.Parcel;
import android.os.Parcelable;

public class Address implements Parcelable {


    /**
     * id
     */
    private int mId;
    /**
     * 对象名字
     */
    private String mBitName;
    /**
     * 联系人
     */
    private String mName;
    /**
     * 联系电话
     */
    private String mPhone;
    /**
     * 详细地址
     */
    private String mAddress;
    /**
     * 省份
     */
    private String mProvince;
    /**
     * Numeric id kept beside mProvince; the two are set separately, so nothing keeps the name and
     * the id in step.
     */
    private int mProvinceId;
    /**
     * 市
     */
    private String mCity;
    /**
     * City id, the int counterpart of mCity; it reads 0 until set.
     */
    private int mCityId;
    /**
     * 地区
     */
    private String mRegion;
    /**
     * Region id, paired with mRegion the same way as the province and city ids.
     */
    private int mRegionId;
    /**
     * Separate from mAddress. Both strings are carried through the parcel, each in its own slot.
     */
    private String mDetailAddress;
    private String mPostCode;
    /**
     * 是否为默认地址
     */
    private boolean mDefaultAddress;

    public String getmPostCode() {
        return mPostCode;
    }

    public void setmPostCode(String mPostCode) {
        this.mPostCode = mPostCode;
    }

    public String getmProvince() {
        return mProvince;
    }

    public void setmProvince(String mProvince) {
        this.mProvince = mProvince;
    }

    public int getmProvinceId() {
        return mProvinceId;
    }

    public void setmProvinceId(int mProvinceId) {
        this.mProvinceId = mProvinceId;
    }

    public String getmCity() {
        return mCity;
    }

    public void setmCity(String mCity) {
        this.mCity = mCity;
    }

    public int getmCityId() {
        return mCityId;
    }

    public void setmCityId(int mCityId) {
        this.mCityId = mCityId;
    }

    public String getmRegion() {
        return mRegion;
    }

    public void setmRegion(String mRegion) {
        this.mRegion = mRegion;
    }

    public int getmRegionId() {
        return mRegionId;
    }

    public void setmRegionId(int mRegionId) {
        this.mRegionId = mRegionId;
    }

    /**
     * Returns mDetailAddress, not mAddress; getmAddress gives the other string.
     */
    public String getmDetialAddress() {
        return mDetailAddress;
    }

    public void setmDetialAddress(String mDetailAddress) {
        this.mDetailAddress = mDetailAddress;
    }

    public Address() {
    }

    public boolean isMdefaultAddress() {
        return mDefaultAddress;
    }

    public void setMdefaultAddress(boolean mDefaultAddress) {
        this.mDefaultAddress = mDefaultAddress;
    }

    public int getmId() {
        return mId;
    }

    public void setmId(int mId) {
        this.mId = mId;
    }

    public String getmBitName() {
        return mBitName;
    }

    public void setmBitName(String mBitName) {
        this.mBitName = mBitName;
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    public String getmPhone() {
        return mPhone;
    }

    public void setmPhone(String mPhone) {
        this.mPhone = mPhone;
    }

    public String getmAddress() {
        return mAddress;
    }

    public void setmAddress(String mAddress) {
        this.mAddress = mAddress;
    }

    /**
     * Reads in exactly the order writeToParcel wrote: an int, four strings, then each place name
     * followed by its int id, two more strings and a final byte. Reading out of order would put
     * values into the wrong fields or misread the stream.
     */
    private Address(Parcel in) {
        this.mId = in.readInt();
        this.mBitName = in.readString();
        this.mName = in.readString();
        this.mPhone = in.readString();
        this.mAddress = in.readString();
        this.mProvince = in.readString();
        this.mProvinceId = in.readInt();
        this.mCity = in.readString();
        this.mCityId = in.readInt();
        this.mRegion = in.readString();
        this.mRegionId = in.readInt();
        this.mDetailAddress = in.readString();
        this.mPostCode = in.readString();
        // Any non-zero byte counts as true; writeToParcel only ever writes 1 or 0.
        this.mDefaultAddress = in.readByte() != 0;

    }

    /**
     * Android looks up this static field to turn parcel data back into Address objects and arrays.
     */
    public static final Creator<Address> CREATOR = new Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel source) {
            return new Address(source);
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mId);
        dest.writeString(this.mBitName);
        dest.writeString(this.mName);
        dest.writeString(this.mPhone);
        dest.writeString(this.mAddress);
        dest.writeString(this.mProvince);
        dest.writeInt(this.mProvinceId);
        dest.writeString(this.mCity);
        dest.writeInt(this.mCityId);
        dest.writeString(this.mRegion);
        dest.writeInt(this.mRegionId);
        dest.writeString(this.mDetailAddress);
        dest.writeString(this.mPostCode);
        // true is written as 1 and false as 0, matching the readByte() != 0 test in the Parcel
        // constructor.
        dest.writeByte((byte)(this.mDefaultAddress ? 1:0));

    }
}
