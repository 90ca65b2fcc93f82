/*
 * Collects every advertisement slot into one object, one List<AdvertiseItem> per slot: home head
 * and middle, renovation and its offer pages, and the consult, quick-service and cooperate pages
 * with their result pages. There is no constructor and no logic, only a getter and setter per
 * list, so each list starts null and stays null until its setter runs.
 */
package com.welnovo.ec_ui.advertise;

import java.util.List;

public class AdvertiseAll {

    /**
     * Home page top slot; like every list here it may be null, so check it before iterating or
     * reading its size.
     */
    private List<AdvertiseItem> appHomeHeadList;
    private List<AdvertiseItem> appHomeMiddleList;
    /**
     * Renovation ads are split over three fields, for the page itself, the offer page and the
     * offer result page, and each one is set and read on its own.
     */
    private List<AdvertiseItem> renovationList;
    private List<AdvertiseItem> renovationOfferList;
    private List<AdvertiseItem> renovationOfferResultList;
    /**
     * Each consult, quick-service and cooperate list has a matching ResultList field; the two are
     * independent, so one may be filled while the other is null or of another length.
     */
    private List<AdvertiseItem> designConsultList;          //装修咨询
    private List<AdvertiseItem> franchiseeConsultList;      //加盟咨询
    private List<AdvertiseItem> quickServiceList;           //快捷服务
    private List<AdvertiseItem> designConsultResultList;    //装修咨询结果页
    private List<AdvertiseItem> franchiseeConsultResultList;//加盟咨询结果页
    private List<AdvertiseItem> quickServiceResultList;     //快捷服务结果页
    private List<AdvertiseItem> franchiseeCooperateList;    //加盟合作
    private List<AdvertiseItem> designCooperateList;        //装修合作
    private List<AdvertiseItem> franchiseeCooperateResultList;//加盟合作结果页
    private List<AdvertiseItem> designCooperateResultList;  //装修合作结果页

    /**
     * Returns the stored reference unchanged; no empty list is put in place of null here or in any
     * getter below.
     */
    public List<AdvertiseItem> getAppHomeHeadList() {
        return appHomeHeadList;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list, or to one
     * returned by a getter, change what this object holds; every setter here works the same way.
     */
    public void setAppHomeHeadList(List<AdvertiseItem> appHomeHeadList) {
        this.appHomeHeadList = appHomeHeadList;
    }

    public List<AdvertiseItem> getAppHomeMiddleList() {
        return appHomeMiddleList;
    }

    public void setAppHomeMiddleList(List<AdvertiseItem> appHomeMiddleList) {
        this.appHomeMiddleList = appHomeMiddleList;
    }

    public List<AdvertiseItem> getRenovationList() {
        return renovationList;
    }

    public void setRenovationList(List<AdvertiseItem> renovationList) {
        this.renovationList = renovationList;
    }

    public List<AdvertiseItem> getRenovationOfferList() {
        return renovationOfferList;
    }

    public void setRenovationOfferList(List<AdvertiseItem> renovationOfferList) {
        this.renovationOfferList = renovationOfferList;
    }

    public List<AdvertiseItem> getRenovationOfferResultList() {
        return renovationOfferResultList;
    }

    public void setRenovationOfferResultList(List<AdvertiseItem> renovationOfferResultList) {
        this.renovationOfferResultList = renovationOfferResultList;
    }

    public List<AdvertiseItem> getDesignConsultList() {
        return designConsultList;
    }

    public void setDesignConsultList(List<AdvertiseItem> designConsultList) {
        this.designConsultList = designConsultList;
    }

    public List<AdvertiseItem> getFranchiseeConsultList() {
        return franchiseeConsultList;
    }

    public void setFranchiseeConsultList(List<AdvertiseItem> franchiseeConsultList) {
        this.franchiseeConsultList = franchiseeConsultList;
    }

    public List<AdvertiseItem> getQuickServiceList() {
        return quickServiceList;
    }

    public void setQuickServiceList(List<AdvertiseItem> quickServiceList) {
        this.quickServiceList = quickServiceList;
    }

    public List<AdvertiseItem> getDesignConsultResultList() {
        return designConsultResultList;
    }

    public void setDesignConsultResultList(List<AdvertiseItem> designConsultResultList) {
        this.designConsultResultList = designConsultResultList;
    }

    public List<AdvertiseItem> getFranchiseeConsultResultList() {
        return franchiseeConsultResultList;
    }

    public void setFranchiseeConsultResultList(List<AdvertiseItem> franchiseeConsultResultList) {
        this.franchiseeConsultResultList = franchiseeConsultResultList;
    }

    public List<AdvertiseItem> getQuickServiceResultList() {
        return quickServiceResultList;
    }

    public void setQuickServiceResultList(List<AdvertiseItem> quickServiceResultList) {
        this.quickServiceResultList = quickServiceResultList;
    }

    /**
     * The cooperate lists come as franchisee and design pairs, each with its own result list,
     * which makes four separate fields.
     */
    public List<AdvertiseItem> getFranchiseeCooperateList() {
        return franchiseeCooperateList;
    }

    public void setFranchiseeCooperateList(List<AdvertiseItem> franchiseeCooperateList) {
        this.franchiseeCooperateList = franchiseeCooperateList;
    }

    public List<AdvertiseItem> getDesignCooperateList() {
        return designCooperateList;
    }

    public void setDesignCooperateList(List<AdvertiseItem> designCooperateList) {
        this.designCooperateList = designCooperateList;
    }

    public List<AdvertiseItem> getFranchiseeCooperateResultList() {
        return franchiseeCooperateResultList;
    }

    public void setFranchiseeCooperateResultList(List<AdvertiseItem> franchiseeCooperateResultList) {
        this.franchiseeCooperateResultList = franchiseeCooperateResultList;
    }

    public List<AdvertiseItem> getDesignCooperateResultList() {
        return designCooperateResultList;
    }

    public void setDesignCooperateResultList(List<AdvertiseItem> designCooperateResultList) {
        this.designCooperateResultList = designCooperateResultList;
    }

}
