/*
 * Callbacks for one upload: byte progress against a total, the object's URL on success, and a
 * failure without details.
 */
package com.welnovo.ec_core.cos;

public interface CosListener {
    void onProgress(long progress, long max);
    void onSuccess(String Url);
    void onFail();
}
