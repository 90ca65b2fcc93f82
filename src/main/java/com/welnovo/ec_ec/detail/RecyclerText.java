/*
 * Holds one option label and its display state for RecyclerTextAdapter.
 */
package com.welnovo.ec_ec.detail;

public class RecyclerText {
    private String mText;
    private int mIsSelect;//0可选1已选2不可选

    /**
     * The no-arg and text-only constructors leave mIsSelect at 0, and the no-arg one also leaves
     * mText null.
     */
    public RecyclerText() {
    }

    public RecyclerText(String text) {
        mText = text;
    }

    public RecyclerText(String text, int isSelect) {
        mText = text;
        mIsSelect = isSelect;
    }

    public String getmText() {
        return mText;
    }

    public void setmText(String mText) {
        this.mText = mText;
    }

    public int getmIsSelect() {
        return mIsSelect;
    }

    public void setmIsSelect(int mIsSelect) {
        this.mIsSelect = mIsSelect;
    }
}
