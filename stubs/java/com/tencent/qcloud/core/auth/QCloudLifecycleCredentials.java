// Stand-in for the Tencent qcloud core's QCloudLifecycleCredentials (the COS cloud storage cannot
// be reached from here, so credentials are accepted as given): only the members this app calls.
package com.tencent.qcloud.core.auth;

public interface QCloudLifecycleCredentials {
}
