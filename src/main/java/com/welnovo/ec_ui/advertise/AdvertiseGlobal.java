/*
 * Holds one process-wide AdvertiseAll that any caller can read or replace through the lazily
 * created shared instance.
 */
package com.welnovo.ec_ui.advertise;

/**
 * 描述：广告单例
 */
public class AdvertiseGlobal {
    private static volatile AdvertiseGlobal INSTANCE = null;

    public static AdvertiseGlobal getInstance() {
        // Double-checked locking; the volatile field makes the second null check see a fully built
        // instance.
        if (INSTANCE == null) {
            synchronized (AdvertiseGlobal.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AdvertiseGlobal();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * 广告信息
     */
    private AdvertiseAll advertiseAll;

    public AdvertiseAll getAdvertiseAll() {
        return advertiseAll;
    }

    public void setAdvertiseAll(AdvertiseAll advertiseAll) {
        this.advertiseAll = advertiseAll;
    }

    private AdvertiseGlobal() {

    }


}
