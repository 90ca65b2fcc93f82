/*
 * Holds a designer's editable profile: nickname, gender, experience, introduction, price, job
 * title and education. Every field is set and read through plain accessors.
 */
package com.welnovo.ec_decorate.designer.dataconverter;

/**
 * 设计师个人资料（编辑页）
 */
public class DesignerEditPerson {

    private String name;  //昵称
    /**
     * Stored as free text, so any value other than those three is kept as it is.
     */
    private String gender;  //保密/男/女
    private String experience;  //工作经验
    private String introduce;  //个人介绍
    /**
     * The price is stored as a number, unlike the other fields, and is 0.0 until setPrice is
     * called.
     */
    private double price;
    private String job;  //职位
    private String education;  //学历

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getExperience() {
        return experience;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }
}
