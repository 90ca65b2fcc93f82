/*
 * Mutable holder for one design progress entry, created with the no-argument constructor and
 * filled field by field through setters, then read back through matching getters. No method checks
 * or converts anything, so whatever a caller sets comes back unchanged, including null for
 * picList, pdfText and pdfUri. The amount and its payment status live in two independent fields,
 * money and moneyState, so setting one never changes the other.
 */
package com.welnovo.ec_ui.adapterclass;

import java.util.List;

/**
 * Payload of IssueDesignerSeeItem: a design progress entry, with an optional file and payment.
 */
public class IssueDesignerSee {

    /**
     * id
     */
    private int id;
    /**
     * 标题
     */
    private String title;
    /**
     * 内容
     */
    private String content;
    /**
     * 时间
     */
    private String time;
    /**
     * 设计步骤名称
     */
    private String state;
    /**
     * 图片，可为 null
     */
    private List<IssueDesignerSeeImage> picList;
    /**
     * 文件名称，没有文件时为 null
     */
    private String pdfText;
    /**
     * 文件地址，没有文件时为 null
     */
    private String pdfUri;
    /**
     * 金额
     */
    private double money;
    /**
     * 付款状态
     */
    private String moneyState;
    /**
     * 是否显示删除按钮
     */
    private boolean cancel;

    public IssueDesignerSee() {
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

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Returns the held list itself rather than a copy, so changes a caller makes through it show
     * in this entry.
     */
    public List<IssueDesignerSeeImage> getPicList() {
        return picList;
    }

    /**
     * Stores the given reference without copying it, so later changes to that list by the caller
     * show through getPicList.
     */
    public void setPicList(List<IssueDesignerSeeImage> picList) {
        this.picList = picList;
    }

    public String getPdfText() {
        return pdfText;
    }

    public void setPdfText(String pdfText) {
        this.pdfText = pdfText;
    }

    public String getPdfUri() {
        return pdfUri;
    }

    public void setPdfUri(String pdfUri) {
        this.pdfUri = pdfUri;
    }

    /**
     * Returns the amount exactly as set, with no rounding or formatting; an entry whose amount was
     * never set reads as 0.0.
     */
    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getMoneyState() {
        return moneyState;
    }

    public void setMoneyState(String moneyState) {
        this.moneyState = moneyState;
    }

    /**
     * Only stored here; setting it has no effect on any other field.
     */
    public boolean isCancel() {
        return cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }
}
