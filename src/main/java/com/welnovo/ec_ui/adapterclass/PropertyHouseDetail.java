/*
 * One house with its list of PropertyServiceItem rows, built through setters and passed as a
 * Parcelable. writeToParcel writes id, title and subTitle and then hands the list to writeItems.
 * The Parcel constructor reads the same values in the same order, ending with readItems, which
 * builds new PropertyServiceItem objects from the stored values, so items read back are new
 * instances carrying the same type and service.
 */
package com.welnovo.ec_ui.adapterclass;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * One house of the property service pager with its service items. Parcelable because
 * PropertyServiceViewPagerDelegate receives it through its fragment arguments; each item is written as
 * its type followed by its PropertyService.
 */
public class PropertyHouseDetail implements Parcelable {

    /**
     * id
     */
    private int id;
    /**
     * 楼盘名称
     */
    private String title;
    /**
     * 面积与户型
     */
    private String subTitle;
    /**
     * 服务
     */
    private List<PropertyServiceItem> propertyServiceItemList;

    public PropertyHouseDetail() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them.
     */
    protected PropertyHouseDetail(Parcel in) {
        id = in.readInt();
        title = in.readString();
        subTitle = in.readString();
        propertyServiceItemList = readItems(in);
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

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public List<PropertyServiceItem> getPropertyServiceItemList() {
        return propertyServiceItemList;
    }

    public void setPropertyServiceItemList(List<PropertyServiceItem> propertyServiceItemList) {
        this.propertyServiceItemList = propertyServiceItemList;
    }

    /**
     * A null list is written as -1.
     */
    private void writeItems(Parcel dest, int flags) {
        if (propertyServiceItemList == null) {
            dest.writeInt(-1);
            return;
        }
        // Otherwise the count comes first, so readItems knows how many pairs follow; for two items
        // the parcel gets 2, then type, service, type, service.
        dest.writeInt(propertyServiceItemList.size());
        for (PropertyServiceItem item : propertyServiceItemList) {
            dest.writeInt(item.getItemType());
            // writeParcelable stores the service's class name before its fields, which is why
            // readItems must pass a class loader that can find PropertyService.
            dest.writeParcelable(item.getData(), flags);
        }
    }

    private static List<PropertyServiceItem> readItems(Parcel in) {
        final int size = in.readInt();
        // A negative count means writeItems saw a null list, so null is returned; a count of 0
        // gives an empty list, which keeps null and empty apart.
        if (size < 0) {
            return null;
        }
        final List<PropertyServiceItem> items = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            final int itemType = in.readInt();
            final PropertyService service = in.readParcelable(PropertyService.class.getClassLoader());
            items.add(new PropertyServiceItem(itemType, service));
        }
        return items;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(subTitle);
        // The item list goes last, so readItems runs only after the three plain fields have been
        // read.
        writeItems(dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PropertyHouseDetail> CREATOR = new Creator<PropertyHouseDetail>() {
        @Override
        public PropertyHouseDetail createFromParcel(Parcel in) {
            return new PropertyHouseDetail(in);
        }

        @Override
        public PropertyHouseDetail[] newArray(int size) {
            return new PropertyHouseDetail[size];
        }
    };
}
