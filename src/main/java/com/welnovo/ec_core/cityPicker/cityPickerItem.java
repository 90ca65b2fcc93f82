/*
 * Bean with an id and a name and no checks. The no-argument constructor leaves the id at 0 and the
 * name null until the setters run.
 */
package com.welnovo.ec_core.cityPicker;

/**
 * 省市区条目：编号和名称
 */
public class cityPickerItem {

    private int mId;
    private String mName;

    public cityPickerItem() {
    }

    public cityPickerItem(int id, String name) {
        this.mId = id;
        this.mName = name;
    }

    public int getmId() {
        return mId;
    }

    public void setmId(int id) {
        this.mId = id;
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String name) {
        this.mName = name;
    }
}
