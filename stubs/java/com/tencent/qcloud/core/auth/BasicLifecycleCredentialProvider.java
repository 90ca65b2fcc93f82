// Stand-in for the Tencent qcloud core's BasicLifecycleCredentialProvider (the COS cloud storage
// cannot be reached from here, so credentials are accepted as given): only the members this app
// calls.
package com.tencent.qcloud.core.auth;

public abstract class BasicLifecycleCredentialProvider implements QCloudCredentialProvider {

    protected abstract QCloudLifecycleCredentials fetchNewCredentials();
}
