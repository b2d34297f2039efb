// Stand-in for the reward-video ad SDK and its ad manager: ad services are not rebuilt and no
// network is reached; any slot with an id loads a video at once.
package com.wannuosili.sdk;

import android.text.TextUtils;

public class WNAdSdk {
    private static final WNAdSdk MANAGER = new WNAdSdk();

    public static void initialize(WNAdConfig config) {
    }

    public static WNAdSdk getAdManager() {
        return MANAGER;
    }

    public void loadRewardVideoAd(WNAdSlot slot, WNRewardVideoAd.RewardVideoAdListener listener) {
        if (TextUtils.isEmpty(slot.slotId)) {
            listener.onError(-1, "slot id is empty");
        } else {
            listener.onLoad(new WNRewardVideoAd());
        }
    }
}
