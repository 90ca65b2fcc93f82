// Stand-in for the Tencent COS XML SDK's TransferState (the COS cloud storage cannot be reached
// from here): the states the stand-in's transfers go through.
package com.tencent.cos.xml.transfer;

public enum TransferState {
    IN_PROGRESS,
    COMPLETED,
    FAILED
}
