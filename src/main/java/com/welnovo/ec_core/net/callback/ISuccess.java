/*
 * RestClient calls this with the body text of 2xx responses.
 */
package com.welnovo.ec_core.net.callback;

public interface ISuccess {
    void onSuccess(String response);
}
