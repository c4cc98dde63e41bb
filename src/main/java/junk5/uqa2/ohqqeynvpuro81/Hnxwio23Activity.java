/*
 * Displays a fixed layout and forwards new intents to the push auto-track helper. logMessage,
 * called first in onCreate, has an empty body so nothing is logged; loadBaseline and nextSequence
 * return fixed values and hold no state between calls.
 */
package junk5.uqa2.ohqqeynvpuro81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hnxwio23Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three arguments are discarded by the empty logMessage.
        logMessage(8349176250734591844l,0.8069197F,"lkei");
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_hnxwio23);
    }

    public static float loadBaseline() {
        float result = 0.26877147F;
        return result;
    }

    /**
     * Not a sequence: every call returns the identical long, since no counter is kept.
     */
    public static long nextSequence(boolean b, float f) {
        long result = 7403316536087819168L;
        return result;
    }

    /**
     * Produces no output and keeps nothing, for any inputs including a null str.
     */
    public static void logMessage(long l, float f, String str) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
