// Stand-in for the Tencent COS XML SDK's TransferManager (the COS cloud storage cannot be reached
// from here): each bucket is a folder in the app's files dir and an object is the file at cosPath
// inside it. Only the members this app calls.
package com.tencent.cos.xml.transfer;

import android.content.Context;

import com.tencent.cos.xml.CosXmlService;

import java.io.File;

public class TransferManager {

    private final CosXmlService cosXmlService;

    public TransferManager(CosXmlService cosXmlService, TransferConfig transferConfig) {
        this.cosXmlService = cosXmlService;
    }

    /** uploadId is ignored: every upload starts afresh. */
    public COSXMLUploadTask upload(String bucket, String cosPath, String srcPath, String uploadId) {
        final COSXMLUploadTask task = new COSXMLUploadTask();
        task.start(new File(srcPath), object(cosXmlService.getContext(), bucket, cosPath));
        return task;
    }

    public COSXMLDownloadTask download(Context context, String bucket, String cosPath, String savePath) {
        final COSXMLDownloadTask task = new COSXMLDownloadTask();
        task.start(object(context, bucket, cosPath), new File(savePath));
        return task;
    }

    private static File object(Context context, String bucket, String cosPath) {
        return new File(new File(context.getFilesDir(), bucket), cosPath);
    }
}
