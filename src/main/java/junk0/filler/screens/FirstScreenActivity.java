/*
 * Inflates one fixed layout when the activity is created and passes intents delivered to an
 * existing instance on to PushAutoTrackHelper; the static helper reads no state and always returns
 * one constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FirstScreenActivity extends Activity {

    /**
     * Returns the same long for any seed, tag, limit or offset.
     */
    public static long resolveTrackingId(long seed, String tag, int limit, long offset) {
        return 5091265517716084459L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTrackingId(1629026376079622167L, "lxuiai", -1536612175, 4810463986562479596L);

        setContentView(R.layout.junk0_hdsjuk2_wwfyrxj107_activity_wythtkii6);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
