/*
 * Names the configuration entries, such as the API host, the application context, the ready flag,
 * the interceptor and the WeChat app id and secret; the enum holds no values.
 */
package com.welnovo.ec_core.app;

public enum ConfigKeys {

    API_HOST,                           //api域名
    APPLICATION_CONTEXT,                //app上下文
    CONFIG_READY,                       //初始化状态
    LOADER_DELAYED,
    INTERCEPTOR,                        //拦截器
    WE_CHAT_APP_ID,                     //微信appid
    WE_CHAT_APP_SECRET,                 //微信appsecret
    ACTIVITY,
    HANDLER,
    JAVASCRIPT_INTERFACE,
    APP_PART
}
