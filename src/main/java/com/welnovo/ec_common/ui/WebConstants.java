/*
 * Integer level codes for WebActivity's level extra; only LEVEL_BASE is tested there.
 */
package com.welnovo.ec_common.ui;

public class WebConstants {


    public static final int LEVEL_UI = 0;

    //用户不需要登录
    public static final int LEVEL_BASE = 1;

    //需要用户登录才可查看的界面
    public static final int LEVEL_ACCOUNT = 2;
}
