/*
 * Activity that inflates its layout, then calls defaultGain and discards the constant it returns;
 * onNewIntent passes later intents to the push tracking helper.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fcopg10Activity extends Activity
{
    public static float defaultGain() {
        return 0.6095796f;
    }

    /**
     * Returns a fixed negative long for every argument pair, not a measured duration.
     */
    public static long elapsedNanos(double kLevel, boolean pQuantity) {
        return -3277736484954541790L;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_fcopg10);
        Fcopg10Activity.defaultGain();
 }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
