package com.welnovo.ec_ui.launcher;

/**
 * 启动页结束时通知宿主：0 已登录，1 未登录
 */
public interface ILauncherListener {
    void onLauncherFinish(int tag);
}
