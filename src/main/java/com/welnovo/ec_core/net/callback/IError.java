/*
 * RestClient calls this for non-2xx responses, passing the status code and message.
 */
package com.welnovo.ec_core.net.callback;

public interface IError {
    void onError(int code, String msg);
}
