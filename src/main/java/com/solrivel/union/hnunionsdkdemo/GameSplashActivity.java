/*
 * Shows a splash ad at startup. onCreate sets the layout, switches to full screen, registers a
 * listener that logs each ad event, then starts a one-shot timer. After 3000 ms the timer's
 * background thread asks the splash manager to show the SPLASH_ID ad, gives GameMainActivity's
 * class name as the screen to open next, and cancels the timer.
 */
package com.solrivel.union.hnunionsdkdemo;

import android.os.Bundle;
import android.util.Log;

import com.hn.union.ad.sdk.api.HNSplashActivity;
import com.hn.union.ad.sdk.api.HNSplashMgr;
import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yh.wjswd.mi.R;

import java.util.Timer;
import java.util.TimerTask;

public class GameSplashActivity extends HNSplashActivity {
    private static final String TAG = GameSplashActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first);

        //全屏
        // Full screen is applied after the layout is set.
        Utils.changeFullScreen(this, true);

        // The listener is registered before the timer is scheduled, so it is already in place when
        // showSplash runs; each callback only writes a log line and changes no state.
        HNSplashMgr.getInstance().createSplash(new IHNAdListener() {
            @Override
            public void onAdShow() {
                Log.i(TAG, "splash onAdShow");
            }

            @Override
            public void onAdFailed(HNAdError error) {
                Log.i(TAG, "splash onAdFailed: " + error.toString());
            }

            @Override
            public void onAdReady() {
                Log.i(TAG, "splash onAdReady");
            }

            @Override
            public void onAdClick() {
                Log.i(TAG, "splash onAdClick");
            }

            @Override
            public void onAdDismissed() {
                Log.i(TAG, "splash onAdDismissed");
            }

            @Override
            public void onAdReward() {
                Log.i(TAG, "splash onAdReward");
            }
        });

        //延迟3秒后展示开屏广告
        final Timer timer = new Timer();
        final TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                GameSplashActivity.this.showSplash();

                //设置跳转的界面
                HNSplashMgr.getInstance().setSplashEntryClsNm(GameMainActivity.class.getName());
                // Cancelling from inside run stops the Timer's own thread after this single task
                // instead of leaving it idle.
                timer.cancel();
            }
        };
        timer.schedule(timerTask, 3000);
    }

    private void showSplash() {
        HNSplashMgr.getInstance().showSplash(AdConstant.SPLASH_ID);
    }
}
