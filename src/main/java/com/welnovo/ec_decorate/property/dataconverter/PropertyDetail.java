/*
 * Holds one property's editable details as a plain bean: its id, building and unit text, the
 * province, city and region, the floor area, and the room, hall and toilet counts. Each place is
 * stored twice, as a display name and as a numeric id. None of the setters checks the values.
 */
package com.welnovo.ec_decorate.property.dataconverter;

/**
 * 房产详情（编辑页）
 */
public class PropertyDetail {

    /**
     * The default of 0 cannot be told apart from an id that really is 0.
     */
    private int id;
    private String buildingName;  //小区名称
    private String floorInfo;  //楼栋门牌
    /**
     * Each name and its id are set separately, and nothing here keeps the pair in step. A caller
     * that changes a city must update both city and cityId.
     */
    private String province;
    private int provinceId;
    private String city;
    private int cityId;
    private String region;
    private int regionId;
    /**
     * A double, so fractional areas are kept. It is 0.0 until set.
     */
    private double area;  //面积
    /**
     * The counts default to 0. For example, two rooms, one hall and one toilet are stored as
     * room=2, hall=1, toilet=1.
     */
    private int room;  //室
    private int hall;  //厅
    private int toilet;  //卫

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public int getRegionId() {
        return regionId;
    }

    public void setRegionId(int regionId) {
        this.regionId = regionId;
    }

    public double getArea() {
        return area;
    }

    public void setArea(double area) {
        this.area = area;
    }

    public int getRoom() {
        return room;
    }

    public void setRoom(int room) {
        this.room = room;
    }

    public int getHall() {
        return hall;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }

    public int getToilet() {
        return toilet;
    }

    public void setToilet(int toilet) {
        this.toilet = toilet;
    }
}
