package com.welnovo.ec_ui.adapterclass;

import java.util.List;

/**
 * Payload of RepairStateItem: a text line or a row of pictures.
 */
public class RepairState {

    /**
     * 文字
     */
    private String mText;
    /**
     * 图片地址
     */
    private List<String> pictureList;

    public RepairState(String mText, List<String> pictureList) {
        this.mText = mText;
        this.pictureList = pictureList;
    }

    public String getmText() {
        return mText;
    }

    public List<String> getPictureList() {
        return pictureList;
    }
}
