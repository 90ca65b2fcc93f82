// Stand-in for the Tencent COS XML SDK's TransferStateListener (the COS cloud storage cannot be
// reached from here): only the members this app calls.
package com.tencent.cos.xml.transfer;

public interface TransferStateListener {
    void onStateChanged(TransferState state);
}
