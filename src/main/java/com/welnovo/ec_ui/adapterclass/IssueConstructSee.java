/*
 * Holds one construction progress entry, with its step name, an optional picture list and a flag
 * for the delete button, as plain fields.
 */
package com.welnovo.ec_ui.adapterclass;

import java.util.List;

/**
 * Construction progress entry. The state is the step name; a null picList hides the picture strip.
 */
public class IssueConstructSee {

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
     * 施工步骤名称
     */
    private String state;
    /**
     * 图片，可为 null
     */
    private List<IssueConstructSeeImage> picList;
    /**
     * 是否显示删除按钮
     */
    private boolean cancel;

    public IssueConstructSee() {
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
     * Returns the stored reference, which is null until set, so callers test for null before
     * reading pictures.
     */
    public List<IssueConstructSeeImage> getPicList() {
        return picList;
    }

    /**
     * Keeps the caller's list rather than a copy, so later edits to it are seen here.
     */
    public void setPicList(List<IssueConstructSeeImage> picList) {
        this.picList = picList;
    }

    public boolean isCancel() {
        return cancel;
    }

    /**
     * Only records whether the delete button is shown. This class takes no action on it.
     */
    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }
}
