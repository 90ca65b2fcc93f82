/*
 * RestClient calls this when a call ends without any HTTP response.
 */
package com.welnovo.ec_core.net.callback;

public interface IFailure {
    void onFailure(Throwable t);
}
