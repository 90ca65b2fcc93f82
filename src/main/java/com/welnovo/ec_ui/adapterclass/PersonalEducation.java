/*
 * Mutable record of one education entry, filled through setters and passed between screens as a
 * Parcelable. writeToParcel writes the eight fields in a fixed order, and the Parcel constructor
 * reads them back in that same order, so the two must change together. CREATOR is the hook Android
 * uses to rebuild an instance, and its newArray supplies arrays of this type. The boolean edit
 * travels as a single byte.
 */
package com.welnovo.ec_ui.adapterclass;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Education record of a designer. Parcelable because DesignerEditEducationDelegate receives it through
 * its fragment arguments (null means add mode).
 */
public class PersonalEducation implements Parcelable {

    /**
     * id
     */
    private int id;
    /**
     * 会员id
     */
    private int memberId;
    /**
     * 学校
     */
    private String school;
    /**
     * 专业
     */
    private String major;
    /**
     * 学历，如 "本科"
     */
    private String education;
    /**
     * 开始时间 yyyy-MM-dd
     */
    private String startTime;
    /**
     * 结束时间 yyyy-MM-dd
     */
    private String endTime;
    /**
     * 是否显示编辑按钮
     */
    private boolean edit;

    public PersonalEducation() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them.
     */
    protected PersonalEducation(Parcel in) {
        id = in.readInt();
        memberId = in.readInt();
        school = in.readString();
        major = in.readString();
        education = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        // Any non-zero byte counts as true, matching the 1 that writeToParcel writes for true.
        edit = in.readByte() != 0;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * The value set here is carried through writeToParcel along with the other fields.
     */
    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getMajor() {
        return major;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(memberId);
        dest.writeString(school);
        dest.writeString(major);
        dest.writeString(education);
        dest.writeString(startTime);
        dest.writeString(endTime);
        // Booleans go as one byte here, 1 for true and 0 for false.
        dest.writeByte((byte) (edit ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Returns 0 because the record holds no file descriptors, only ints, strings and a byte.
        return 0;
    }

    public static final Creator<PersonalEducation> CREATOR = new Creator<PersonalEducation>() {
        @Override
        public PersonalEducation createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which reads the fields in write order.
            return new PersonalEducation(in);
        }

        @Override
        public PersonalEducation[] newArray(int size) {
            return new PersonalEducation[size];
        }
    };
}
