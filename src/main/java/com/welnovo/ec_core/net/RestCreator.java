/*
 * Lazily builds one OkHttpClient and one Retrofit RestService for the process. Both holders
 * initialize on the first getRestService call and read the API host and any configured
 * interceptors from Ec at that moment. A built-in interceptor adds the stored token header to each
 * outgoing request.
 */
package com.welnovo.ec_core.net;

import com.welnovo.ec_core.app.ConfigKeys;
import com.welnovo.ec_core.app.Ec;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * 创建 Retrofit 服务；登录后的 Token 作为请求头加到每个请求上
 */
public final class RestCreator {

    //Token的键和值，登录后由 SignHandler 设置
    public static String HeaderKey = "";
    public static String HeaderValue = "";
    //Token 变化的标记：请求头在每次请求时读取，所以无需重建客户端
    public static boolean headerIsChange = false;

    private static final class OkHttpHolder {
        private static final OkHttpClient OK_HTTP_CLIENT = build();

        @SuppressWarnings("unchecked")
        private static OkHttpClient build() {
            final OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        final Request request = chain.request();
                        // The header is added only when the key and value are both non-empty, and
                        // header() replaces an existing header of the same name.
                        if (HeaderKey != null && !HeaderKey.isEmpty() && HeaderValue != null && !HeaderValue.isEmpty()) {
                            return chain.proceed(request.newBuilder().header(HeaderKey, HeaderValue).build());
                        }
                        return chain.proceed(request);
                    });
            // Configured interceptors are added after the token interceptor, so they see requests
            // that already carry the header.
            final Object interceptors = Ec.getConfiguration(ConfigKeys.INTERCEPTOR);
            if (interceptors != null) {
                for (Interceptor interceptor : (List<Interceptor>) interceptors) {
                    builder.addInterceptor(interceptor);
                }
            }
            return builder.build();
        }
    }

    private static final class RestServiceHolder {
        /**
         * The API host must be configured before first use, because a null base URL makes Retrofit
         * throw and this holder fail to initialize. Scalars conversion returns response bodies as
         * plain strings.
         */
        private static final RestService REST_SERVICE = new Retrofit.Builder()
                .baseUrl((String) Ec.getConfiguration(ConfigKeys.API_HOST))
                .client(OkHttpHolder.OK_HTTP_CLIENT)
                //回调在主线程执行
                .callbackExecutor(command -> Ec.getHandler().post(command))
                .addConverterFactory(ScalarsConverterFactory.create())
                .build()
                .create(RestService.class);
    }

    static RestService getRestService() {
        return RestServiceHolder.REST_SERVICE;
    }
}
