/*
 * Activity that shows one layout and reports new intents to PushAutoTrackHelper; buildKey and
 * isReady return constants whatever they are given.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey gives the same string for all four arguments, and it is discarded here.
        buildKey(0.6150455415770919, -352465993, 4879933261753957066L, 0.1960887684548862);
        setContentView(R.layout.junk0_hdsjuk2_wwfyrxj107_activity_gmhtko21);
    }

    public static String buildKey(double ratio, int count, long seed, double weight) {
        return "ukv";
    }

    public static boolean isReady(double ratio, String label, boolean flag, int count) {
        // Returns false for every ratio, label, flag and count.
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The stored intent is not replaced; getIntent keeps the launching one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
