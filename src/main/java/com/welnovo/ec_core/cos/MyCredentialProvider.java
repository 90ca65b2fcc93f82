/*
 * Credential provider that serves one fixed set of temporary COS credentials. The id, key, session
 * token and validity window given at construction come back as a new SessionQCloudCredentials each
 * time the SDK base class asks for credentials.
 */
package com.welnovo.ec_core.cos;

import android.util.Log;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;

public class MyCredentialProvider extends BasicLifecycleCredentialProvider {

    private final String tmpSecretId;
    private final String tmpSecretKey;
    private final String sessionToken;
    private final long startTime;
    private final long expiredTime;

    public MyCredentialProvider(String tmpSecretId, String tmpSecretKey, String sessionToken, long startTime, long expiredTime) {
        this.tmpSecretId = tmpSecretId;
        this.tmpSecretKey = tmpSecretKey;
        this.sessionToken = sessionToken;
        this.startTime = startTime;
        this.expiredTime = expiredTime;
        Log.d("拍照","MyCredentialProvider 初始化");
    }

    /**
     * BasicLifecycleCredentialProvider calls this when it needs credentials. The stored values
     * never change, so a refetch after expiredTime returns the same window again.
     */
    @Override
    protected QCloudLifecycleCredentials fetchNewCredentials() {
        Log.d("拍照","MyCredentialProvider fetch");
        return new SessionQCloudCredentials(tmpSecretId, tmpSecretKey, sessionToken,
                startTime, expiredTime);
    }
}
