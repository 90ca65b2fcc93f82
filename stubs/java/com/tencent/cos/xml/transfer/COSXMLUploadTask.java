// Stand-in for the Tencent COS XML SDK's COSXMLUploadTask (the COS cloud storage cannot be reached
// from here): an upload copies the local file into the app's files dir under <bucket>/<cosPath>.
package com.tencent.cos.xml.transfer;

import android.net.Uri;

import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;

public class COSXMLUploadTask extends COSXMLTask {

    @Override
    CosXmlResult result(File copy) {
        final COSXMLUploadTaskResult result = new COSXMLUploadTaskResult();
        result.accessUrl = Uri.fromFile(copy).toString();
        return result;
    }

    /** accessUrl: file:// URL of the stored copy. */
    public static class COSXMLUploadTaskResult extends CosXmlResult {
        public String accessUrl;
    }
}
