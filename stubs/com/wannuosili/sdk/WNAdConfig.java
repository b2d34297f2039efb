// Stand-in for the reward-video ad SDK's configuration: ad services are not rebuilt, so nothing
// reads it.
package com.wannuosili.sdk;

import android.content.Context;

public class WNAdConfig {

    public static class Builder {

        public Builder setAppId(String appId) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setContext(Context context) {
            return this;
        }

        public WNAdConfig build() {
            return new WNAdConfig();
        }
    }
}
