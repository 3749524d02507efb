// Stand-in for GroMore (com.bytedance.msdk, ByteDance's mediation SDK): not served on Maven Central; plain ads that load blank and report their events.
package com.bytedance.msdk.api;

public class BaiduRequestParameters {

    public static class Builder {
        public Builder addExtra(String key, String value) {
            return this;
        }

        public BaiduRequestParameters build() {
            return new BaiduRequestParameters();
        }
    }
}
