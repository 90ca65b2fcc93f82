// Stand-in for ShareSDK's ShareSDK (the share service cannot be reached from here): only the
// members this app calls.
package cn.sharesdk.framework;

public class ShareSDK {

    public static Platform getPlatform(String name) {
        return new Platform(name);
    }
}
