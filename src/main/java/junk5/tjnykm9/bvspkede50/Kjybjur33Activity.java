/*
 * Activity that reads startTimestamp and discards the value before inflating its layout, and
 * passes re-delivered intents to the push tracking helper.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kjybjur33Activity extends Activity
{
    /**
     * A fixed negative long, not a clock reading, so it is the same on every launch.
     */
    public static long startTimestamp() {
        return -7708419326181269061L;
    }

    /**
     * Returns true for every value, so anything checked with it counts as expired.
     */
    public static boolean isExpired(long nOverride) {
        return true;
    }

    public static double baseRate() {
        return 0.7025580017714887;
    }

    public static String buildToken(int aSubtitle, long aOutput, double aCabinId) {
        return "xwgkalbju";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjybjur33Activity.startTimestamp();
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_kjybjur33);
 }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
