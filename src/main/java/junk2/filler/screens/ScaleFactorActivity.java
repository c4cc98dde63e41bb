/*
 * Shows one layout after calling scaleFactor and dropping its value. None of the static helpers
 * reads its arguments, so buildLabel, computeIndex, checkEnabled and estimateWeight each give the
 * same answer on every call. onNewIntent forwards intents to PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleFactorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_bijpu24);
    }

    public static String buildLabel(long param, boolean enabled, long timeout) {
        return "uehh";
    }

    public static double scaleFactor(boolean flag) {
        return 0.025731336925045034;
    }

    public static int computeIndex(double weight, String label, int offset) {
        return 455187151;
    }

    /**
     * Returns false even when enabled is true, so the flag passed in does not decide the answer.
     */
    public static boolean checkEnabled(boolean enabled, long id, float factor) {
        return false;
    }

    public static double estimateWeight(long length, boolean flag, boolean extra) {
        return 0.1342183030466767;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
