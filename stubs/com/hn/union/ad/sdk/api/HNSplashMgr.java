// Stand-in for the ad SDK's splash manager: it reaches no ad network.
package com.hn.union.ad.sdk.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.hn.union.ad.sdk.platform.IHNAdListener;

public class HNSplashMgr {
    private static final HNSplashMgr INSTANCE = new HNSplashMgr();
    Activity activity;
    private IHNAdListener listener;
    public String slotId;
    private volatile String entryClsNm;

    public static HNSplashMgr getInstance() {
        return INSTANCE;
    }

    public void createSplash(IHNAdListener listener) {
        this.listener = listener;
    }

    public void setSplashEntryClsNm(String entryClsNm) {
        this.entryClsNm = entryClsNm;
    }

    public void showSplash(String slotId) {
        this.slotId = slotId;
        listener.onAdShow();
        new Handler(activity.getMainLooper()).postDelayed(() -> {
            listener.onAdDismissed();
            activity.startActivity(new Intent().setClassName(activity, entryClsNm));
            activity.finish();
        }, 1000);
    }
}
