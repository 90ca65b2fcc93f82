// Stand-in for the Tencent COS XML SDK's CosXmlServiceConfig (the COS cloud storage cannot be
// reached from here; uploads land as local files): only the members this app calls.
package com.tencent.cos.xml;

public class CosXmlServiceConfig {

    private final String region;
    private final boolean debuggable;

    private CosXmlServiceConfig(Builder builder) {
        this.region = builder.region;
        this.debuggable = builder.debuggable;
    }

    public static class Builder {
        private String region;
        private boolean debuggable;

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setDebuggable(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig(this);
        }
    }
}
