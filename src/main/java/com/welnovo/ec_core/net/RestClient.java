/*
 * Holds one request's URL, parameter maps and callbacks. Each send method picks a RestService call
 * and passes it to request. request optionally shows the loader, enqueues the call asynchronously,
 * routes the outcome to one callback, then schedules the loader to close. Callbacks run on the
 * main thread through RestCreator's executor.
 */
package com.welnovo.ec_core.net;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.welnovo.ec_core.app.ConfigKeys;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.net.callback.IError;
import com.welnovo.ec_core.net.callback.IFailure;
import com.welnovo.ec_core.net.callback.ISuccess;
import com.welnovo.ec_core.ui.loader.EcLoader;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 网络请求：builder() 设置参数与回调，build() 后用 get/post/postBody/postBody2 发出
 */
public final class RestClient {

    private static final MediaType JSON_TYPE = MediaType.parse("application/json;charset=UTF-8");

    private final String URL;
    /**
     * PARAMS and RAW are the builder's own maps, not copies, so changing the builder after build
     * changes this client's request.
     */
    private final Map<String, Object> PARAMS;
    private final Map<String, Object> RAW;
    private final ISuccess SUCCESS;
    private final IError ERROR;
    private final IFailure FAILURE;
    private final Context CONTEXT;

    RestClient(String url, Map<String, Object> params, Map<String, Object> raw,
               ISuccess success, IError error, IFailure failure, Context context) {
        this.URL = url;
        this.PARAMS = params;
        this.RAW = raw;
        this.SUCCESS = success;
        this.ERROR = error;
        this.FAILURE = failure;
        this.CONTEXT = context;
    }

    public static RestClientBuilder builder() {
        return new RestClientBuilder();
    }

    public final void get() {
        // PARAMS become query parameters of the GET URL.
        request(RestCreator.getRestService().get(URL, PARAMS));
    }

    /**
     * 表单提交 params
     */
    public final void post() {
        request(RestCreator.getRestService().post(URL, PARAMS));
    }

    /**
     * raw 序列化为 JSON 提交
     */
    public final void postBody() {
        request(RestCreator.getRestService().postRaw(URL, RequestBody.create(JSON_TYPE, JSON.toJSONString(RAW))));
    }

    /**
     * raw 的值原样作为 JSON 文本提交（字符串需调用方自行加引号）
     */
    public final void postBody2() {
        final StringBuilder json = new StringBuilder("{");
        for (Map.Entry<String, Object> entry : RAW.entrySet()) {
            // A length above 1 means an entry already follows the opening brace, so a comma is
            // needed.
            if (json.length() > 1) {
                json.append(',');
            }
            // Keys are escaped as JSON strings, but values are appended through toString. For
            // example, raw("id", 5) and raw("tag", "\"a\"") give {"id":5,"tag":"a"}.
            json.append(JSON.toJSONString(entry.getKey())).append(':').append(entry.getValue());
        }
        json.append('}');
        request(RestCreator.getRestService().postRaw(URL, RequestBody.create(JSON_TYPE, json.toString())));
    }

    private void request(Call<String> call) {
        // A null context means no loader is shown or closed.
        if (CONTEXT != null) {
            EcLoader.showLoading(CONTEXT);
        }
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Any status outside 2xx goes to ERROR with the HTTP code and message, never to
                // SUCCESS. Missing callbacks are skipped silently.
                if (response.isSuccessful()) {
                    if (SUCCESS != null) {
                        SUCCESS.onSuccess(response.body());
                    }
                } else if (ERROR != null) {
                    ERROR.onError(response.code(), response.message());
                }
                stopLoading();
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Reached when no HTTP response arrives, such as on a network error. The loader is
                // still closed.
                if (FAILURE != null) {
                    FAILURE.onFailure(t);
                }
                stopLoading();
            }
        });
    }

    private void stopLoading() {
        if (CONTEXT != null) {
            // Closes after LOADER_DELAYED milliseconds, which ExampleApp sets to 500. Unboxing
            // throws if that setting was never configured.
            Ec.getHandler().postDelayed(EcLoader::stopLoading, (long) Ec.getConfiguration(ConfigKeys.LOADER_DELAYED));
        }
    }
}
