/*
 * Robolectric test that starts the app's launcher activity and checks that its window is
 * fullscreen. It then drains the main looper so that the HNSplashMgr show-and-dismiss sequence
 * runs. Finally it checks which splash slot id was used and that GameMainActivity was started
 * next.
 */
package com.solrivel.union.hnunionsdkdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.WindowManager;

import com.hn.union.ad.sdk.api.HNSplashMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameSplashActivityTest {
    @Test
    public void launchShowsSplashAdThenOpensGameMain() throws Exception {
        // Resolves the launcher entry declared for this package; the next line requires it to be
        // GameSplashActivity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.yh.wjswd.mi");
        assertEquals(GameSplashActivity.class.getName(), launch.getComponent().getClassName());
        GameSplashActivity activity = Robolectric.buildActivity(GameSplashActivity.class, launch).setup().get();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        Thread.sleep(3500);
        // Runs every queued main-looper task, including the callback that showSplash posts with a
        // 1000 ms delay, which starts the entry class and finishes the activity.
        shadowOf(activity.getMainLooper()).runToEndOfTasks();
        // showSplash stores the slot id it receives, so this confirms that the activity asked for
        // AdConstant.SPLASH_ID.
        assertEquals(AdConstant.SPLASH_ID, HNSplashMgr.getInstance().slotId);
        assertEquals(GameMainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
