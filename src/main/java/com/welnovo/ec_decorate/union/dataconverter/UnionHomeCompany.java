/*
 * Holds one decoration company's profile as plain fields with getters and setters and no checks of
 * its own. The location is stored at three levels, each as a name plus an int id, and every setter
 * writes only its own field, so nothing here keeps a name and its id in step. Fields never set
 * read as 0 for ints and null for strings, so a 0 id cannot be told apart from a missing one.
 */
package com.welnovo.ec_decorate.union.dataconverter;

/**
 * 装修公司的基本信息
 */
public class UnionHomeCompany {

    private int id;  //装修公司的ID
    private int memberId;  //装修公司所属用户的ID
    private String name;  //公司名称
    private String introduce;  //公司介绍
    private String businessTime;  //营业时间
    /**
     * Being an int, the area holds whole square metres only; a value such as 120.5 has to be
     * rounded before it is stored.
     */
    private int operatingArea;  //经营面积（㎡）
    private String serviceArea;  //服务区域
    private String address;  //详细地址
    /**
     * province pairs with provinceId, city with cityId and region with regionId; when changing a
     * place, set both the name and its id.
     */
    private String province;
    private int provinceId;
    private String city;
    private int cityId;
    private String region;
    private int regionId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMemberId() {
        return memberId;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getBusinessTime() {
        return businessTime;
    }

    public void setBusinessTime(String businessTime) {
        this.businessTime = businessTime;
    }

    public int getOperatingArea() {
        return operatingArea;
    }

    public void setOperatingArea(int operatingArea) {
        this.operatingArea = operatingArea;
    }

    public String getServiceArea() {
        return serviceArea;
    }

    public void setServiceArea(String serviceArea) {
        this.serviceArea = serviceArea;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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
}
