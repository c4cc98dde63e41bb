/*
 * Inflates a fixed layout, then calls isSupported, and forwards relaunch intents to
 * PushAutoTrackHelper. computeTotal is not called from onCreate.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 闲置切片 11 号页面
 */
public class Oyuqxb11Activity extends Activity {

    /**
     * Returns the same negative int for any max and level, so no addition takes place and no
     * overflow can occur.
     */
    public static int computeTotal(final int max, final int level) {
        return -595500481;
    }

    /**
     * Accepts any value, null and empty included, by returning true without reading it.
     */
    public static boolean isSupported(final String value) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_oyuqxb11);
        // Runs after the layout is set; its result is ignored, so the screen is the same either
        // way.
        isSupported("elyv");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
