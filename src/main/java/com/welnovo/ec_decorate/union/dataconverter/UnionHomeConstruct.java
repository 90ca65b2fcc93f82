/*
 * Holds one construction record as plain fields with getters and setters and no logic. Up to three
 * pictures live in separate fields rather than a list, so code that shows them has to check pic1,
 * pic2 and pic3 for null one by one.
 */
package com.welnovo.ec_decorate.union.dataconverter;

/**
 * 装修公司主页上最新的一条施工记录
 */
public class UnionHomeConstruct {

    private int id;
    private String contractNo;  //合同编号
    private String title;
    private String content;
    /**
     * The stage is free text rather than a code, so any check on it must match the exact string.
     */
    private String status;  //施工阶段名称
    /**
     * The creation time is kept as unparsed text; ordering records by time needs parsing first,
     * since text order can differ from time order.
     */
    private String createTime;
    private String customerName;  //业主姓名
    private String pic1;  //图片，null时不显示
    private String pic2;
    private String pic3;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    public String getPic2() {
        return pic2;
    }

    public void setPic2(String pic2) {
        this.pic2 = pic2;
    }

    public String getPic3() {
        return pic3;
    }

    public void setPic3(String pic3) {
        this.pic3 = pic3;
    }
}
