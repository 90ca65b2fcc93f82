// Stand-in for the Tencent COS XML SDK's CosXmlServiceException (the COS cloud storage cannot be
// reached from here, so no server ever answers with one): only the members this app calls.
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {

    private final String requestId;
    private final String errorCode;
    private final String errorMessage;

    public CosXmlServiceException(String requestId, String errorCode, String errorMessage) {
        super(errorMessage);
        this.requestId = requestId;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
