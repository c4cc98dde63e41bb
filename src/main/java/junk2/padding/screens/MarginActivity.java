/*
 * Activity that calls getMargin with fixed arguments on creation, ignores its result, and inflates
 * one fixed layout; new intents reach the framework before the Sensors Analytics push helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MarginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.8450503528858847, -344470855, 0.699101671257749);
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_wtoqtbdd13);
    }


    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static int getLimit(int base, float factor) {
        return -1785986154;
    }

    public static float getMargin(double start, int count, double end) {
        return 0.28326565F;
    }

    /**
     * Returns false for any input, including null text.
     */
    public static boolean isReady(boolean flag, String text, boolean otherFlag) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
