// Stand-in for the Tencent COS XML SDK's CosXmlProgressListener (the COS cloud storage cannot be
// reached from here): only the members this app calls.
package com.tencent.cos.xml.listener;

/** Bytes done and total of a transfer, reported repeatedly. */
public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}
