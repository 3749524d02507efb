// Stand-in for the vivo ads SDK (com.vivo.mobilead): not served on Maven Central; a plain splash that shows blank and reports its events.
package com.vivo.mobilead.unified.splash;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashSettings {

    public static class SplashRequest {
        final String positionId;

        private SplashRequest(String positionId) {
            this.positionId = positionId;
        }

        public static class Builder {
            private final String positionId;

            public Builder(String positionId) {
                this.positionId = positionId;
            }

            public Builder setTimeout(int millis) {
                return this;
            }

            public Builder setAppName(String appName) {
                return this;
            }

            public Builder setAppVersion(String appVersion) {
                return this;
            }

            public Builder setBackUrl(BackUrlInfo backUrl) {
                return this;
            }

            public Builder setFlag(int flag) {
                return this;
            }

            public SplashRequest build() {
                return new SplashRequest(positionId);
            }
        }
    }

    public static class SplashResult {
        private final int code;
        private final String message;

        public SplashResult(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
