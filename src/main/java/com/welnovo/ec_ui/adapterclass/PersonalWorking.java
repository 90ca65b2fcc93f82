/*
 * Mutable record of one work entry that is filled through setters and travels between screens as a
 * Parcelable. writeToParcel emits id, memberId, the five strings and the edit flag in a fixed
 * order, and the Parcel constructor reads them back in that order. A field added to one of them
 * must therefore be added to the other at the same place. CREATOR rebuilds instances from a
 * parcel.
 */
package com.welnovo.ec_ui.adapterclass;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Work record of a designer. Parcelable because DesignerEditWorkDelegate receives it through its
 * fragment arguments. endTime is "今" for the current job.
 */
public class PersonalWorking implements Parcelable {

    /**
     * id
     */
    private int id;
    /**
     * 会员id
     */
    private int memberId;
    /**
     * 公司
     */
    private String company;
    /**
     * 职位
     */
    private String job;
    /**
     * 工作描述
     */
    private String introduce;
    /**
     * 开始时间
     */
    private String startTime;
    /**
     * 结束时间，"今" 表示至今
     */
    private String endTime;
    /**
     * 是否显示编辑按钮
     */
    private boolean edit;

    public PersonalWorking() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them.
     */
    protected PersonalWorking(Parcel in) {
        id = in.readInt();
        memberId = in.readInt();
        company = in.readString();
        job = in.readString();
        introduce = in.readString();
        startTime = in.readString();
        // endTime comes back as whatever string was written, so a null end time stays null after
        // the round trip.
        endTime = in.readString();
        // Reads the byte written for edit; zero gives false and anything else gives true.
        edit = in.readByte() != 0;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Stored only for the parcel: writeToParcel writes it right after id.
     */
    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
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
        dest.writeString(company);
        dest.writeString(job);
        dest.writeString(introduce);
        dest.writeString(startTime);
        dest.writeString(endTime);
        // Writes 1 for true and 0 for false, the single byte that the Parcel constructor reads
        // back.
        dest.writeByte((byte) (edit ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special contents to flag.
        return 0;
    }

    public static final Creator<PersonalWorking> CREATOR = new Creator<PersonalWorking>() {
        @Override
        public PersonalWorking createFromParcel(Parcel in) {
            return new PersonalWorking(in);
        }

        @Override
        public PersonalWorking[] newArray(int size) {
            // Creates an array of nulls of the requested size, as Parcelable array reading
            // expects.
            return new PersonalWorking[size];
        }
    };
}
