/*
 * Checks, under Robolectric with the stub SDK, what the activity does at launch and when Unity
 * asks for an ad. The stub UnityPlayer logs each message under the tag "Unity", so reading that
 * log shows what the game would receive, in order.
 */
package com.dravenix.connectflow;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.wannuosili.sdk.WNRewardVideoAd;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class YLBMainActivityTest {

    @Test
    public void launchAsksForPermissions() {
        YLBMainActivity activity = Robolectric.buildActivity(YLBMainActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The activity must ask with request code 100 for these four permissions, in this order.
        assertEquals(100, request.requestCode);
        assertArrayEquals(new String[]{
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
        }, request.requestedPermissions);
    }

    @Test
    public void loadAdTellsUnityTheOutcome() {
        YLBMainActivity activity = Robolectric.buildActivity(YLBMainActivity.class).setup().get();
        activity.LoadAd("level-1");
        activity.LoadAd("");
        // The stub passes this flag to onRewardVerify; the static is shared, so it is set back
        // right after this load for later tests.
        WNRewardVideoAd.rewardVerify = false;
        activity.LoadAd("level-1");
        WNRewardVideoAd.rewardVerify = true;
        List<ShadowLog.LogItem> messages = ShadowLog.getLogsForTag("Unity");
        // Three loads give only two messages, so an unverified reward sends Unity nothing.
        assertEquals(2, messages.size());
        assertEquals("SDKManager.OnPlayComplete(\"\")", messages.get(0).msg);
        assertEquals("SDKManager.OnPlayComplete(\"slot id is empty\")", messages.get(1).msg);
    }
}
