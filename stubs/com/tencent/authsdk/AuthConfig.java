// Stand-in for the Tencent face-auth SDK com.tencent.authsdk.AuthConfig: the check's token and the calling package.
package com.tencent.authsdk;

public class AuthConfig {
    private AuthConfig() {
    }

    public static class Builder {
        public Builder(String bizToken) {
        }

        public Builder packageName(String packageName) {
            return this;
        }

        public AuthConfig build() {
            return new AuthConfig();
        }
    }
}
