/*
 * Mutable holder for one message row, built with the no-argument constructor and filled through
 * setters. title and state are plain strings that the caller compares, and edit and cancel are
 * independent flags that both default to false for a new instance.
 */
package com.welnovo.ec_ui.adapterclass;

/**
 * Payload of MessageItem: one notice of the message list.
 */
public class Message {

    /**
     * id
     */
    private int id;
    /**
     * 标题，"成员邀请" 或 "系统消息"
     */
    private String title;
    /**
     * 内容
     */
    private String content;
    /**
     * 状态，"待确认"/"同意"/"拒绝"
     */
    private String state;
    /**
     * 是否处于多选状态
     */
    private boolean edit;
    /**
     * 是否选中待删除
     */
    private boolean cancel;

    public Message() {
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

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    /**
     * Defaults to false, so a fresh message starts unselected until setCancel(true) is called.
     */
    public boolean isCancel() {
        return cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }
}
