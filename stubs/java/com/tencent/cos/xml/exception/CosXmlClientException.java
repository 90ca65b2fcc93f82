// Stand-in for the Tencent COS XML SDK's CosXmlClientException (the COS cloud storage cannot be
// reached from here): only the members this app calls.
package com.tencent.cos.xml.exception;

/** A transfer that failed on this device, e.g. a missing local file. */
public class CosXmlClientException extends Exception {

    public final String errorMessage;

    public CosXmlClientException(String errorMessage) {
        super(errorMessage);
        this.errorMessage = errorMessage;
    }
}
