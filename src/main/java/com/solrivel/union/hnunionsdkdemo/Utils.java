/*
 * Turns the fullscreen window flag of a given activity on or off.
 */
package com.solrivel.union.hnunionsdkdemo;

import android.app.Activity;
import android.view.WindowManager;

public class Utils {
    public static void changeFullScreen(Activity activity, boolean isFullScreen) {
        int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        // The mask limits the change to FLAG_FULLSCREEN, so passing 0 clears only that bit and
        // leaves every other window flag as it was.
        activity.getWindow().setFlags(isFullScreen ? flag : 0, flag);
    }
}
