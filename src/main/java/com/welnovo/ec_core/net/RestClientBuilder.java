/*
 * Mutable builder for RestClient. Each setter returns this for chaining, and build passes the
 * current values, including both maps by reference, to a new client.
 */
package com.welnovo.ec_core.net;

import android.content.Context;

import com.welnovo.ec_core.net.callback.IError;
import com.welnovo.ec_core.net.callback.IFailure;
import com.welnovo.ec_core.net.callback.ISuccess;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RestClientBuilder {

    private String mUrl = null;
    /**
     * Insertion-ordered, so a repeated key replaces its value but keeps its first position.
     */
    private final Map<String, Object> PARAMS = new LinkedHashMap<>();
    private final Map<String, Object> RAW = new LinkedHashMap<>();
    private ISuccess mISuccess = null;
    private IError mIError = null;
    private IFailure mIFailure = null;
    private Context mContext = null;

    RestClientBuilder() {
    }

    public final RestClientBuilder url(String url) {
        this.mUrl = url;
        return this;
    }

    /**
     * 值为 null 的参数不提交
     */
    public final RestClientBuilder params(String key, Object value) {
        if (value != null) {
            PARAMS.put(key, value);
        }
        return this;
    }

    /**
     * Unlike params, a null value is kept here, and postBody2 would write it as the JSON literal
     * null.
     */
    public final RestClientBuilder raw(String key, Object value) {
        RAW.put(key, value);
        return this;
    }

    /**
     * Leaving this unset keeps mContext null, so no loading dialog is shown for the request.
     */
    public final RestClientBuilder loader(Context context) {
        this.mContext = context;
        return this;
    }

    public final RestClientBuilder success(ISuccess iSuccess) {
        this.mISuccess = iSuccess;
        return this;
    }

    public final RestClientBuilder error(IError iError) {
        this.mIError = iError;
        return this;
    }

    public final RestClientBuilder failure(IFailure iFailure) {
        this.mIFailure = iFailure;
        return this;
    }

    public final RestClient build() {
        // Calling build twice gives two clients that share the same parameter maps.
        return new RestClient(mUrl, PARAMS, RAW, mISuccess, mIError, mIFailure, mContext);
    }
}
