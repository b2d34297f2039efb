package com.dravenix.connectflow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric launches the activity as Android does, then this plays the game's Unity
 * scripts, which no engine here can run, and calls LoadAd for each id in the property "slots".
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHost {

    @Test
    public void run() {
        YLBMainActivity activity = Robolectric.buildActivity(YLBMainActivity.class).setup().get();
        for (String slotId : System.getProperty("slots", "").split(",", -1)) {
            activity.LoadAd(slotId);
        }
    }
}
