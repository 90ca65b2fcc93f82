// Stand-in for ShareSDK's QQ platform (the share service cannot be reached from here): only the
// members this app calls.
package cn.sharesdk.tencent.qq;

public class QQ {
    public static final String NAME = "QQ";
}
