// Stand-in for the Tencent COS XML SDK's TransferConfig (the COS cloud storage cannot be reached
// from here): only the members this app calls.
package com.tencent.cos.xml.transfer;

public class TransferConfig {

    public static class Builder {
        public TransferConfig build() {
            return new TransferConfig();
        }
    }
}
