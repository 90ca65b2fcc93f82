/*
 * Holds one design or construction project's contract, owner, house and payment details, together
 * with its newest progress entry. Each field is plain, with one getter and one setter. Yes-or-no
 * and payment states are kept as display strings rather than booleans or enums, and the amount is
 * a double. Nothing checks that the fields agree with one another.
 */
package com.welnovo.ec_ui.adapterclass;

/**
 * Payload of DecorateProjectItem: a design or construction project with its latest progress entry.
 */
public class DecorateProject {

    /**
     * id
     */
    private int id;
    /**
     * "设计项目" 或 "施工项目"
     */
    private String title;
    /**
     * 副标题
     */
    private String subTitle;
    /**
     * 合同编号
     */
    private String number;
    /**
     * 业主
     */
    private String projectOwner;
    /**
     * 项目地址
     */
    private String projectAddress;
    /**
     * 户型
     */
    private String style;
    /**
     * 面积
     */
    private String area;
    /**
     * 是否拆改，"是"/"否"
     */
    private String isChange;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 最新进度内容
     */
    private String content;
    /**
     * 最新进度时间
     */
    private String time;
    /**
     * 最新进度图片，null 表示没有图片
     */
    private String imgUrl;
    /**
     * 进度状态
     */
    private String state;
    /**
     * 付款状态，"未付款"/"已付款"
     */
    private String moneyState;
    /**
     * 金额
     */
    private double money;

    /**
     * Leaves id at 0, money at 0.0 and every string null, imgUrl included.
     */
    public DecorateProject() {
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

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getProjectOwner() {
        return projectOwner;
    }

    public void setProjectOwner(String projectOwner) {
        this.projectOwner = projectOwner;
    }

    public String getProjectAddress() {
        return projectAddress;
    }

    public void setProjectAddress(String projectAddress) {
        this.projectAddress = projectAddress;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    /**
     * Kept as text, so any arithmetic on it needs parsing first.
     */
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    /**
     * A string, so tests must compare text, such as "是".equals(getIsChange()), which also copes
     * with null.
     */
    public String getIsChange() {
        return isChange;
    }

    public void setIsChange(String isChange) {
        this.isChange = isChange;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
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

    /**
     * Returns whatever was last set, possibly null, so callers check before loading an image.
     */
    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * A free-form string, so any branching on it depends on exact text matches.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getMoneyState() {
        return moneyState;
    }

    public void setMoneyState(String moneyState) {
        this.moneyState = moneyState;
    }

    /**
     * A double, so sums carry binary rounding: 1.1 + 2.2 gives 3.3000000000000003. Rounding for
     * display is left to the caller.
     */
    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }
}
