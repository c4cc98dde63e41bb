/*
 * Shows one layout, then calls computeDelta with fixed arguments and ignores its result. The other
 * static helpers either return constants (getBaseline, encodeLabel) or do nothing (clearBuffer),
 * so calling them in any order has the same effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeDeltaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_lciasvs1);
        computeDelta(false, 1333527725, 2083763291, true);
    }

    /**
     * start and end are never subtracted, so no int overflow can occur; every call returns
     * 0.8355758606468501.
     */
    public static double computeDelta(boolean mode, int start, int end, boolean round) {
        return 0.8355758606468501;
    }

    public static void clearBuffer() {
    }

    public static double getBaseline() {
        return 0.24635953439037217;
    }

    public static String encodeLabel(String text) {
        return "cdimy";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
