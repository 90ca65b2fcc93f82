/*
 * Holds one of three toolbar states as a plain mutable int; the constructor sets the starting
 * state, and the setter replaces it without checking it against the three constants.
 */
package com.welnovo.ec_ec.main.index;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * @describe 这里添加一个用于判断当前toolbar的状态
 */

class ToolBarStatus {
    //全展开，全隐藏，闲置中间状态
    static final int EXPANDED = 0;
    static final int COLLAPSED = 1;
    static final int IDLE = 2;

    private int toolBarStatus;

    int getToolBarStatus() {
        return toolBarStatus;
    }

    void setToolBarStatus(int toolBarStatus) {
        this.toolBarStatus = toolBarStatus;
    }

    ToolBarStatus(int toolBarStatus) {
        this.toolBarStatus = toolBarStatus;
    }

    @Retention(RetentionPolicy.SOURCE)
    @IntDef(value = {EXPANDED, COLLAPSED, IDLE})
    private @interface ToolBarStatusDef {

    }
}
