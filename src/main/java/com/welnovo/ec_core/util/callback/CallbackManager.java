/*
 * A process-wide singleton that maps tags to callbacks. One caller registers a callback under a
 * tag, and another caller later fetches it by the same tag to deliver a result.
 */
package com.welnovo.ec_core.util.callback;

import java.util.WeakHashMap;

/**
 * 按标签保存的全局回调（拍照、裁剪、选择文件的结果）
 */
public class CallbackManager {

    /**
     * The keys are weak, so an entry can vanish once nothing else holds its tag. Putting a
     * callback under an equal tag replaces the earlier one.
     */
    private static final WeakHashMap<Object, IGlobalCallback> CALLBACKS = new WeakHashMap<>();

    private static final class Holder {
        private static final CallbackManager INSTANCE = new CallbackManager();
    }

    public static CallbackManager getInstance() {
        return Holder.INSTANCE;
    }

    public CallbackManager addCallback(Object tag, IGlobalCallback callback) {
        CALLBACKS.put(tag, callback);
        return this;
    }

    public CallbackManager cancelCallback(Object tag) {
        CALLBACKS.remove(tag);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> IGlobalCallback<T> getCallback(Object tag) {
        return CALLBACKS.get(tag);
    }
}
