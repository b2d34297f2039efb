/*
 * Hosts the Unity player and connects it to an ad SDK for rewarded videos. onCreate initializes
 * the SDK and then requests runtime permissions. LoadAd asks the SDK for a video for one slot and
 * shows it as soon as it loads. It reports back to the Unity object SDKManager through its
 * OnPlayComplete method, and both a load error and a verified reward use that same method. LoadAd
 * relies on the SDK having been initialized in onCreate.
 */
package com.dravenix.connectflow;

import android.Manifest;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;
import com.wannuosili.sdk.WNAdConfig;
import com.wannuosili.sdk.WNAdDownloadListener;
import com.wannuosili.sdk.WNAdSdk;
import com.wannuosili.sdk.WNAdSlot;
import com.wannuosili.sdk.WNRewardVideoAd;

import kr.co.namee.permissiongen.PermissionGen;

public class YLBMainActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class is set up first, so the Unity player exists before SDK initialization and
        // the permission request run.
        super.onCreate(savedInstanceState);
        System.out.println("create...........");

        ADCreate("YOUR_APP_ID");
        permissionGen();
    }


    /**
     * 初始化广告
     *
     * @param appID appID
     */
    void ADCreate(String appID) {
        // The config uses the application context rather than this activity, and debug mode is
        // switched off.
        WNAdConfig config = new WNAdConfig.Builder()
                .setAppId(appID)
                .setDebug(false)
                .setContext(getApplicationContext())
                .build();
        WNAdSdk.initialize(config);
    }

    void permissionGen() {
        Log.v("niqiao", "permissionGen");
        // Requests phone-state, fine and coarse location and external-storage write permissions
        // together under request code 100; this class defines no handler for the result.
        PermissionGen.needPermission(this, 100,
                new String[]{
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                }
        );
    }

    /**
     * 加载广告
     *
     * @param slotId 广告位id
     */
    void LoadAd(String slotId) {
        System.out.println("slotId:::" + slotId);
        WNAdSlot slot = new WNAdSlot.Builder()
                .setSlotId(slotId)  // 广告位Id
                .setOrientation(1)  // 屏幕方向
                .build();

        // Loading is asynchronous, and the outcome arrives on this listener; on success the ad is
        // shown at once, so each LoadAd call plays at most one video.
        WNAdSdk.getAdManager().loadRewardVideoAd(slot, new WNRewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                System.out.println("errcode:" + code + ":: message:" + message);
                // A load error reaches Unity through the same callback as a reward, carrying the
                // SDK's error message instead of an empty string.
                UnityPlayer.UnitySendMessage("SDKManager", "OnPlayComplete", message);
            }

            @Override
            public void onLoad(WNRewardVideoAd wnRewardVideoAd) {
                // A null ad produces no call to Unity at all, unlike an error.
                if (wnRewardVideoAd != null) {
                    wnRewardVideoAd.setInteractionListener(new WNRewardVideoAd.InteractionListener() {
                        @Override
                        public void onAdShow() {
                            System.out.println("播放广告");
                        }

                        @Override
                        public void onAdClose() {
                            System.out.println("关闭广告");
                        }

                        @Override
                        public void onAdClick() {

                        }

                        @Override
                        public void onVideoComplete() {
                            System.out.println("播放完成");
                        }

                        @Override
                        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {
                            if (rewardVerify) {
                                System.out.println("发放奖励");
                                // Unity hears only of a verified reward.
                                UnityPlayer.UnitySendMessage("SDKManager", "OnPlayComplete", "");
                            }
                        }
                    });
                    // The interaction listener is attached before showing, so show, close and
                    // reward events from this playback are all caught.
                    wnRewardVideoAd.showRewardVideoAd(YLBMainActivity.this);

                    if (wnRewardVideoAd.getType() == 5) {   // 类型为5时设置下载回调
                        // The download listener is registered only for ads whose type is 5, after
                        // the ad has been shown; its callbacks only log.
                        wnRewardVideoAd.setDownloadListener(new WNAdDownloadListener() {
                            @Override
                            public void onDownloadStarted(long total, String fileName, String appName) {
                                System.out.println("开始下载");
                            }

                            @Override
                            public void onDownloadFinished(long total, String fileName, String appName) {
                                System.out.println("下载完成");
                            }

                            @Override
                            public void onDownloadFailed(String fileName, String appName) {
                                System.out.println("下载失败");
                            }
                        });
                    }
                }
            }
        });
    }
}
