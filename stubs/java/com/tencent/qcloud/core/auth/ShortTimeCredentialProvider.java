// Stand-in for the Tencent qcloud core's ShortTimeCredentialProvider (the COS cloud storage cannot
// be reached from here, so credentials are accepted as given): only the members this app calls.
package com.tencent.qcloud.core.auth;

public class ShortTimeCredentialProvider implements QCloudCredentialProvider {

    private final String secretId;
    private final String secretKey;
    private final long keyDuration;

    public ShortTimeCredentialProvider(String secretId, String secretKey, long keyDuration) {
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.keyDuration = keyDuration;
    }
}
