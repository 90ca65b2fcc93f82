/*
 * Holds one construction-site entry of a union: id, title, content, step label and time text.
 * Pictures sit in three separate slots rather than in a list, so a reader tests each slot on its
 * own.
 */
package com.welnovo.ec_ui.adapterclass;

/**
 * Row of a union's construction site list with up to three pictures (null when absent).
 */
public class UnionHomeConstructSee {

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
     * 施工步骤名称
     */
    private String label;
    /**
     * 时间
     */
    private String time;
    /**
     * 图片一
     */
    private String picUrl_1;
    /**
     * 图片二
     */
    private String picUrl_2;
    /**
     * 图片三
     */
    private String picUrl_3;

    /**
     * Every field keeps its default until set, so a picture slot that is never set stays null,
     * which marks it as absent.
     */
    public UnionHomeConstructSee() {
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

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Each slot has its own getter, so counting the pictures means checking picUrl_1, picUrl_2 and
     * picUrl_3 for null one at a time.
     */
    public String getPicUrl_1() {
        return picUrl_1;
    }

    /**
     * The value is stored as given, so an empty string makes a slot non-null even though it holds
     * no address.
     */
    public void setPicUrl_1(String picUrl_1) {
        this.picUrl_1 = picUrl_1;
    }

    public String getPicUrl_2() {
        return picUrl_2;
    }

    public void setPicUrl_2(String picUrl_2) {
        this.picUrl_2 = picUrl_2;
    }

    public String getPicUrl_3() {
        return picUrl_3;
    }

    public void setPicUrl_3(String picUrl_3) {
        this.picUrl_3 = picUrl_3;
    }
}
