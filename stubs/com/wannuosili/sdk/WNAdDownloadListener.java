// Stand-in for the reward-video ad SDK's download listener: ad services are not rebuilt.
package com.wannuosili.sdk;

public interface WNAdDownloadListener {
    void onDownloadStarted(long total, String fileName, String appName);

    void onDownloadFinished(long total, String fileName, String appName);

    void onDownloadFailed(String fileName, String appName);
}
