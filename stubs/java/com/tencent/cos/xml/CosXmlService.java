// Stand-in for the Tencent COS XML SDK's CosXmlService (the COS cloud storage cannot be reached
// from here; uploads land as local files in the app's files dir): only the members this app
// calls, plus getContext for the stand-in's TransferManager.
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.service.GetServiceRequest;
import com.tencent.qcloud.core.auth.QCloudCredentialProvider;

public class CosXmlService {

    private final Context context;
    private final CosXmlServiceConfig config;
    private final QCloudCredentialProvider credentialProvider;

    /** The credentials are accepted as given. */
    public CosXmlService(Context context, CosXmlServiceConfig config, QCloudCredentialProvider credentialProvider) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.config = config;
        this.credentialProvider = credentialProvider;
    }

    /** The local store needs no connection check: answers success on a background thread. */
    public void getServiceAsync(GetServiceRequest request, CosXmlResultListener listener) {
        new Thread(() -> listener.onSuccess(request, new CosXmlResult())).start();
    }

    /** The app context whose files dir holds the buckets. */
    public Context getContext() {
        return context;
    }
}
