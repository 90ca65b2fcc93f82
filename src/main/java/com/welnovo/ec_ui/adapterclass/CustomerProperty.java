/*
 * Describes one customer property: ids, building and floor text, a nested Address, an optional
 * area, room counts, a layout string, a part tag and two yes/no flags. It is Parcelable so it can
 * be passed between Android components. writeToParcel and the protected Parcel constructor must
 * list the fields in the same order. The nested Address goes through its own Parcelable code, and
 * area is preceded by a presence byte so that a null value survives the trip.
 */
package com.welnovo.ec_ui.adapterclass;

import android.os.Parcel;
import android.os.Parcelable;

public class CustomerProperty implements Parcelable {

    //房产id
    private int id;

    //房产产权id
    private int propertyId;

    /**
     * Only stored, returned and carried through the parcel; nothing in this class reads it.
     */
    private int num;

    //楼盘名称
    private String buildingName;

    //楼层信息
    private String floorInfo;

    //地址
    private Address address;

    //面积
    private Double area;

    //厅室数量
    private int shiNum = 1;
    /**
     * These counts, together with shiNum, start at 1, so a new object reports 1/1/1 until they are
     * set. Reading from a parcel replaces them with the written values.
     */
    private int tingNum = 1;
    private int weiNum = 1;

    //户型
    private String housingLayout;

    //标签
    private int part;

    //是否有委托设计
    private boolean haveDesign;

    //是否有工程施工
    private boolean haveConstruction;

    public CustomerProperty() {
    }

    public boolean isHaveDesign() {
        return haveDesign;
    }

    public void setHaveDesign(boolean haveDesign) {
        this.haveDesign = haveDesign;
    }

    /**
     * Accessor pair for the haveConstruction field.
     */
    public boolean isHavaConstruction() {
        return haveConstruction;
    }

    public void setHavaConstruction(boolean haveConstruction) {
        this.haveConstruction = haveConstruction;
    }

    public int getPart() {
        return part;
    }

    public void setPart(int part) {
        this.part = part;
    }

    public String getHousingLayout() {
        return housingLayout;
    }

    public void setHousingLayout(String housingLayout) {
        this.housingLayout = housingLayout;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(int propertyId) {
        this.propertyId = propertyId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getFloorInfo() {
        return floorInfo;
    }

    public void setFloorInfo(String floorInfo) {
        this.floorInfo = floorInfo;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    /**
     * Boxed Double, null when no area has been set; check it before unboxing.
     */
    public Double getArea() {
        return area;
    }

    public void setArea(Double area) {
        this.area = area;
    }

    public int getShiNum() {
        return shiNum;
    }

    public void setShiNum(int shiNum) {
        this.shiNum = shiNum;
    }

    public int getTingNum() {
        return tingNum;
    }

    public void setTingNum(int tingNum) {
        this.tingNum = tingNum;
    }

    public int getWeiNum() {
        return weiNum;
    }

    public void setWeiNum(int weiNum) {
        this.weiNum = weiNum;
    }


    protected CustomerProperty(Parcel in) {
        id = in.readInt();
        propertyId = in.readInt();
        num = in.readInt();
        buildingName = in.readString();
        floorInfo = in.readString();
        // Rebuilds the nested Address through its CREATOR using Address's class loader; it comes
        // back null if null was written.
        address = in.readParcelable(Address.class.getClassLoader());
        // A presence byte comes first: 0 means null and no double follows, any other value means a
        // double comes next. Example: an area of 89.5 is written as byte 1 and then 89.5, while
        // null is written as byte 0 alone.
        if (in.readByte() == 0) {
            area = null;
        } else {
            area = in.readDouble();
        }
        shiNum = in.readInt();
        tingNum = in.readInt();
        weiNum = in.readInt();
        housingLayout = in.readString();
        part = in.readInt();
        haveDesign = in.readByte() != 0;
        haveConstruction = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(propertyId);
        dest.writeInt(num);
        dest.writeString(buildingName);
        dest.writeString(floorInfo);
        // Writes the class name followed by Address's own fields, so readParcelable on the other
        // side can find the matching CREATOR.
        dest.writeParcelable(address, flags);
        // Must stay paired with the presence check in the Parcel constructor, or every later field
        // shifts.
        if (area == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(area);
        }
        dest.writeInt(shiNum);
        dest.writeInt(tingNum);
        dest.writeInt(weiNum);
        dest.writeString(housingLayout);
        dest.writeInt(part);
        // Each flag takes one byte, 1 for true and 0 for false, read back with readByte() != 0.
        dest.writeByte((byte) (haveDesign ? 1 : 0));
        dest.writeByte((byte) (haveConstruction ? 1 : 0));
    }

    /**
     * Parcelable entry point that Android uses to create CustomerProperty objects and arrays from
     * parcel data.
     */
    public static final Creator<CustomerProperty> CREATOR = new Creator<CustomerProperty>() {
        @Override
        public CustomerProperty createFromParcel(Parcel in) {
            return new CustomerProperty(in);
        }

        @Override
        public CustomerProperty[] newArray(int size) {
            return new CustomerProperty[size];
        }
    };
}
