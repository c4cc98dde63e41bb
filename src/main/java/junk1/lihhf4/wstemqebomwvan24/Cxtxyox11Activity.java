/*
 * Calls computeChecksum with literal arguments before inflating its layout and drops the result.
 * New intents are forwarded to the analytics SDK's push tracking helper. Each static helper
 * returns a fixed long.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cxtxyox11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false, -1055905202, 0.6466954309447921, -6384822164173237688L);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_cxtxyox11);
    }

    /**
     * Same value for every input.
     */
    public static long getOffset(long input) {
        return -2482905608985102747L;
    }

    /**
     * Fixed long; inputA and inputB are not combined.
     */
    public static long getBaseTime(int inputA, long inputB) {
        return -6545486718983016153L;
    }

    /**
     * No checksum is derived: the result is the same for any a, b, c and d.
     */
    public static long computeChecksum(boolean a, int b, double c, long d) {
        return 778084765456360846L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
