/*
 * Displays one layout after calling configure with a string, an int, a long and a float; configure
 * has an empty body, so no setting changes. computeCode, scoreText and measureRatio return fixed
 * numbers whatever they receive, and applyOffsets does nothing. New intents go to
 * PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConfigureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("agdscscy", 571279660, 6954488419158206651L, 0.31009507f);
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_aikjt34);
    }

    public static int computeCode(long param) {
        return 1867047984;
    }

    public static float scoreText(String value, boolean enabled, String source) {
        return 0.72331786f;
    }

    /**
     * Any value, including null or empty, yields 0.5989614f.
     */
    public static float measureRatio(String value) {
        return 0.5989614f;
    }

    public static void configure(String name, int count, long stamp, float offset) {
    }

    public static void applyOffsets(boolean flag, double length, String content, double unit) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
