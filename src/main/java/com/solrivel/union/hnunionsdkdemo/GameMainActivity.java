/*
 * Empty activity that the splash flow is expected to start once the splash ad has been dismissed.
 */
package com.solrivel.union.hnunionsdkdemo;

import android.app.Activity;

public class GameMainActivity extends Activity {
}
