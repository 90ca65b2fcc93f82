// Stand-in for ShareSDK's WeChat friends platform (the share service cannot be reached from
// here): only the members this app calls.
package cn.sharesdk.wechat.friends;

public class Wechat {
    public static final String NAME = "Wechat";
}
