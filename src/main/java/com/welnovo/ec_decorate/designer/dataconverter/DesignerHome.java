/*
 * Holds everything a designer's home page shows: ids, contact details, profile text, price texts,
 * and the education, work and case lists. It is a plain bean with one getter and setter per field
 * and no logic. Apart from phone, which starts as an empty string, the String and List fields stay
 * null until they are set, and the ints stay 0.
 */
package com.welnovo.ec_decorate.designer.dataconverter;

import com.welnovo.ec_ui.adapterclass.DecorateCaseItem;
import com.welnovo.ec_ui.adapterclass.PersonalEducation;
import com.welnovo.ec_ui.adapterclass.PersonalWorking;

import java.util.List;

/**
 * 设计师个人主页的数据
 */
public class DesignerHome {

    private int id;
    /**
     * This is kept separate from id. Nothing here links the two values.
     */
    private int memberId;
    private String name;
    private String phone = "";  //联系电话，缺省为空串（空串时不显示）
    private String icon;  //头像
    private String experience;  //工作经验
    private String education;  //学历
    private String introduce;  //个人介绍
    /**
     * The prices are stored as ready-made text rather than as numbers, so no formatting or
     * arithmetic is done on them here.
     */
    private String fullTimePrice;  //全包价文字
    private String partTimePrice;  //清包价文字
    /**
     * This list and the two below stay null until they are set, so callers must check for null
     * before iterating.
     */
    private List<PersonalEducation> personalEducations;  //教育经历
    private List<PersonalWorking> personalWorkings;  //工作经历
    private List<DecorateCaseItem> decorateCaseItemList;  //案例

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

    public String getPhone() {
        return phone;
    }

    /**
     * Passing null replaces the empty-string default, so code that relies on phone never being
     * null only holds while callers avoid null.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getExperience() {
        return experience;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getFullTimePrice() {
        return fullTimePrice;
    }

    public void setFullTimePrice(String fullTimePrice) {
        this.fullTimePrice = fullTimePrice;
    }

    public String getPartTimePrice() {
        return partTimePrice;
    }

    public void setPartTimePrice(String partTimePrice) {
        this.partTimePrice = partTimePrice;
    }

    public List<PersonalEducation> getPersonalEducations() {
        return personalEducations;
    }

    public void setPersonalEducations(List<PersonalEducation> personalEducations) {
        this.personalEducations = personalEducations;
    }

    public List<PersonalWorking> getPersonalWorkings() {
        return personalWorkings;
    }

    public void setPersonalWorkings(List<PersonalWorking> personalWorkings) {
        this.personalWorkings = personalWorkings;
    }

    public List<DecorateCaseItem> getDecorateCaseItemList() {
        return decorateCaseItemList;
    }

    public void setDecorateCaseItemList(List<DecorateCaseItem> decorateCaseItemList) {
        this.decorateCaseItemList = decorateCaseItemList;
    }
}
