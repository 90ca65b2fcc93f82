package com.welnovo.ec_ui.adapterclass;

/**
 * One step of a parcel's tracking history. mVisibility is false for the last step, which hides the
 * connecting line.
 */
public class OrderTraces {

    /**
     * 物流信息
     */
    private String mMessage;
    /**
     * 日期
     */
    private String mdate;
    /**
     * 时间
     */
    private String mTime;
    /**
     * 是否显示连接线
     */
    private boolean mVisibility;

    public OrderTraces() {
    }

    public String getmMessage() {
        return mMessage;
    }

    public void setmMessage(String mMessage) {
        this.mMessage = mMessage;
    }

    public String getMdate() {
        return mdate;
    }

    public void setMdate(String mdate) {
        this.mdate = mdate;
    }

    public String getmTime() {
        return mTime;
    }

    public void setmTime(String mTime) {
        this.mTime = mTime;
    }

    public boolean ismVisibility() {
        return mVisibility;
    }

    public void setmVisibility(boolean mVisibility) {
        this.mVisibility = mVisibility;
    }
}
