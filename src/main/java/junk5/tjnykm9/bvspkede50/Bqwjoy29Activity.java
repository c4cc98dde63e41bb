/*
 * Activity that inflates its layout, then calls recordTimestamps, whose body is empty, and
 * forwards re-delivered intents to the push tracking helper.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bqwjoy29Activity extends Activity
{
    public static void recordTimestamps(long rOptional, long kActing) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_bqwjoy29);
        // Runs after setContentView, but because the method does nothing, moving it earlier would
        // not change behaviour.
        Bqwjoy29Activity.recordTimestamps(-536037006379002555L, 219190164354343355L);
 }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
