// Stand-in for the Tencent COS XML SDK's COSXMLDownloadTask (the COS cloud storage cannot be
// reached from here): a download copies <bucket>/<cosPath> from the app's files dir back to the
// save path.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;

public class COSXMLDownloadTask extends COSXMLTask {

    @Override
    CosXmlResult result(File copy) {
        return new CosXmlResult();
    }
}
