/*
 * Declares a broadcast receiver whose onReceive is empty, so any intent delivered to it is
 * ignored.
 */
package com.welnovo.ec_core.wechat.templates;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 本包下存放在自己app中的微信接口
 */
public class AppRegisterTemplate extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {
    }

}
