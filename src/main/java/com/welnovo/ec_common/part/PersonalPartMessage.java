/*
 * Mutable data holder for the signed-in member: id, avatar, nickname, phone, gender, unread notice
 * count and part. Each has a plain getter and setter with no checks. Until set, the int fields
 * read 0 and the strings read null, so callers cannot tell an unset value from a real 0.
 */
package com.welnovo.ec_common.part;

/**
 * The signed-in member as PersonalPartData reads it. Part stays 0 when the member's flags give
 * no single part.
 */
public class PersonalPartMessage {

    private int id;
    private String icon;            //头像
    private String name;            //昵称
    private String phone;
    private String gender;          //性别
    private int noticeCount;        //消息数量
    /**
     * Because part is a primitive int, it has no separate unset state, and 0 also serves as the
     * default.
     */
    private int part;               //身份

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public int getNoticeCount() {
        return noticeCount;
    }

    public void setNoticeCount(int noticeCount) {
        this.noticeCount = noticeCount;
    }

    public int getPart() {
        return part;
    }

    public void setPart(int part) {
        this.part = part;
    }
}
