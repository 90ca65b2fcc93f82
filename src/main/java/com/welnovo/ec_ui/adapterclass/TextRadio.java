/*
 * Holds one selectable label with a picture: id, text, picture address and a checked flag that
 * callers change in place.
 */
package com.welnovo.ec_ui.adapterclass;

/**
 * Selectable label with a picture (union service labels).
 */
public class TextRadio {

    /**
     * id
     */
    private int id;
    /**
     * 文字
     */
    private String text;
    /**
     * 图片
     */
    private String picUrl;
    /**
     * 是否选中
     */
    private boolean check;

    public TextRadio() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public boolean isCheck() {
        return check;
    }

    /**
     * Changes only this object's flag. Other options in the same list keep their own state, so any
     * single-choice rule is up to the caller.
     */
    public void setCheck(boolean check) {
        this.check = check;
    }
}
