// Stand-in for the reward-video ad SDK's ad: ad services are not rebuilt, so a shown video plays
// to its end at once; it is a plain video ad, so nothing downloads.
package com.wannuosili.sdk;

import android.app.Activity;

public class WNRewardVideoAd {
    private InteractionListener listener;
    public static boolean rewardVerify = true;

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onLoad(WNRewardVideoAd ad);
    }

    public interface InteractionListener {
        void onAdShow();

        void onAdClose();

        void onAdClick();

        void onVideoComplete();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName);
    }

    public void setInteractionListener(InteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        listener.onAdShow();
        listener.onVideoComplete();
        listener.onRewardVerify(rewardVerify, 1, "reward");
        listener.onAdClose();
    }

    public int getType() {
        return 1;
    }

    public void setDownloadListener(WNAdDownloadListener listener) {
    }
}
