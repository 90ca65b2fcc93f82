/*
 * Wraps the COS SDK for one region. Each constructor builds a CosXmlService, using either
 * temporary session credentials or a long-term id and key. It then starts an asynchronous service
 * listing whose outcome is only logged, as a connection check, and builds a TransferManager over
 * that service. upload starts a transfer through that manager and reports progress, the resulting
 * access URL, or failure to a CosListener. The service and the manager are created once per
 * instance and shared by every transfer it starts.
 */
package com.welnovo.ec_core.cos;

import android.content.Context;
import android.util.Log;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.service.GetServiceRequest;
import com.tencent.cos.xml.transfer.COSXMLDownloadTask;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.qcloud.core.auth.QCloudCredentialProvider;
import com.tencent.qcloud.core.auth.ShortTimeCredentialProvider;

public class Cos {
    /**
     * Assigned last in each constructor because the manager is built on top of cosXmlService,
     * which must exist first; every upload goes through it.
     */
    private final TransferManager transferManager;
    private final CosXmlService cosXmlService;
    /**
     * 构造 COS 上传对象
     *
     * @param context         上下文
     * @param region          地域
     * @param tmpSecretId    临时 Id 用于构造凭证提供者
     * @param tmpSecretKey   临时 Key 用于构造凭证提供者
     * @param sessionToken    Token 用于构造凭证提供者
     * @param startTime       开始时间 用于构造凭证提供者
     * @param expiredTime     结束时间 用于构造凭证提供者
     */
    public Cos(Context context, String region, String tmpSecretId, String tmpSecretKey,
               String sessionToken, long startTime, long expiredTime){
        // Region is the only setting taken from the caller; the rest of the config comes from the
        // builder plus debug mode.
        CosXmlServiceConfig cosXmlServiceConfig = getCosXmlServiceConfig(region);
        // These credentials are fixed for the life of this instance, because the provider returns
        // the same id, key, token and time window each time it is asked; renewing them means
        // building a new Cos.
        QCloudCredentialProvider qCloudCredentialProvider =
                new MyCredentialProvider(tmpSecretId, tmpSecretKey, sessionToken, startTime, expiredTime);
        cosXmlService =  new CosXmlService(context, cosXmlServiceConfig, qCloudCredentialProvider);
        // The listing runs asynchronously and only logs its result. Construction neither waits for
        // it nor fails on it, so a Cos with bad credentials is still returned, and the problem
        // shows up later in an upload's onFail.
        cosXmlService.getServiceAsync(new GetServiceRequest(), new CosXmlResultListener() {

            @Override
            public void onSuccess(CosXmlRequest cosXmlRequest,
                                  CosXmlResult cosXmlResult)
            {
                Log.d("Cos", "连接成功了");
            }

            @Override
            public void onFail(CosXmlRequest cosXmlRequest,
                               CosXmlClientException clientException,
                               CosXmlServiceException serviceException)
            {
                // Server and client exceptions are checked separately because either one may be
                // null, depending on whether the error came from the server's response or from the
                // client side.
                if (serviceException != null) {
                    Log.d("Cos", "连接失败，请求ID" + serviceException.getRequestId());
                    Log.d("Cos", "连接失败，错误信息" + serviceException.getErrorMessage());
                    Log.d("Cos", "连接失败信息" + serviceException.getMessage());
                    Log.d("Cos", "连接失败代码" + serviceException.getErrorCode());
                }
                if (clientException != null) {
                    Log.d("Cos", "连接失败，客户端失败信息" + clientException.errorMessage);
                }
            }
        });
        TransferConfig transferConfig = new TransferConfig.Builder().build();
        transferManager = new TransferManager(cosXmlService, transferConfig);
    }

    public Cos(Context context, String region, String secretId, String secretKey){
        CosXmlServiceConfig cosXmlServiceConfig = getCosXmlServiceConfig(region);
        //定义并实例化一个腾讯云密钥提供对象
        final QCloudCredentialProvider credentialProvider = getCredentialProviderWithIdAndKey(secretId, secretKey);
        //实例化一个腾讯云对象存储服务
        cosXmlService = new CosXmlService(context,cosXmlServiceConfig,credentialProvider);
        //判断本地密钥是否有效
        cosXmlService.getServiceAsync(new GetServiceRequest(), new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest cosXmlRequest, CosXmlResult cosXmlResult) {
                Log.d("Cos", "连接成功了");
            }

            @Override
            public void onFail(CosXmlRequest cosXmlRequest, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                if (serviceException != null) {
                    Log.d("Cos", "失败，请求ID" + serviceException.getRequestId());
                    Log.d("Cos", "失败，错误信息" + serviceException.getErrorMessage());
                    Log.d("Cos", "失败信息" + serviceException.getMessage());
                    Log.d("Cos", "失败代码" + serviceException.getErrorCode());
                }
                if (clientException != null) {
                    Log.d("Cos", "失败，客户端失败信息" + clientException.errorMessage);
                }
            }
        });
        //配置传输对象的配置
        TransferConfig transferConfig = new TransferConfig.Builder().build();
        //定义并实例化一个传输对象
        transferManager = new TransferManager(cosXmlService, transferConfig);
    }

    private CosXmlServiceConfig getCosXmlServiceConfig(String region) {
        //实例化一个存储服务配置，【设置地域】【开启调试】
        return new CosXmlServiceConfig.Builder()
                .setRegion(region)
                .setDebuggable(true)
                .builder();
    }

    private QCloudCredentialProvider getCredentialProviderWithIdAndKey(String secretId, String secretKey) {
        // 1800L is the lifetime in seconds (30 minutes) of each signature this provider produces.
        return new ShortTimeCredentialProvider(secretId, secretKey, 1800L);
    }

    private void download(Context context,String bucket, String cosPath, String targetPath){
        //定义下载任务
        final COSXMLDownloadTask download = transferManager.download(context, bucket, cosPath, targetPath);
        //设置状态监听对象
        download.setTransferStateListener(state -> {
            Log.d("下载","状态");
        });
        //设置进度监听对象
        download.setCosXmlProgressListener((complete, target) -> Log.d("下载","进度"));

        download.setCosXmlResultListener(new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                Log.d("下载","成功");
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                Log.d("下载","失败");
            }
        });
    }

    /**
     * 上传到 COS
     *
     * @param bucket             bucket 参数 桶
     * @param cosPath            cosPath 参数 cos 地址
     * @param imgPath            imgPath 参数 图片地址
     */
    public void upload(String bucket, String cosPath, String imgPath, CosListener cosListener)
    {
        // The null last argument is the upload id; with null a fresh upload starts instead of
        // resuming an earlier one.
        final COSXMLUploadTask upload = transferManager.upload(bucket, cosPath, imgPath, null);
        //设置状态监听对象
        upload.setTransferStateListener(state -> {
            Log.d("COS",state.toString());
        });
        //设置进度监听对象
        upload.setCosXmlProgressListener(cosListener::onProgress);
        upload.setCosXmlResultListener(new CosXmlResultListener(){
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                // The result of a TransferManager upload is cast to COSXMLUploadTaskResult; when
                // it is null, the caller gets neither onSuccess nor onFail.
                COSXMLUploadTask.COSXMLUploadTaskResult uploadTaskResult = (COSXMLUploadTask.COSXMLUploadTaskResult) result;
                if(uploadTaskResult != null){
                    Log.d("Cos_Url:",uploadTaskResult.accessUrl);
                    // accessUrl is the uploaded object's URL and is handed to the caller as the
                    // upload's result.
                    cosListener.onSuccess(uploadTaskResult.accessUrl);
                }
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                // The caller is told of the failure first, and onFail carries no details, so error
                // information exists only in the log lines below.
                cosListener.onFail();
                if (serviceException != null) {
                    Log.d("Cos", "上传失败，请求ID" + serviceException.getRequestId());
                    Log.d("Cos", "上传失败，错误信息" + serviceException.getErrorMessage());
                    Log.d("Cos", "上传失败信息" + serviceException.getMessage());
                    Log.d("Cos", "上传失败代码" + serviceException.getErrorCode());
                }
                if (clientException != null) {
                    Log.d("Cos", "上传失败，客户端失败信息" + clientException.errorMessage);
                }
            }
        });
    }
}
