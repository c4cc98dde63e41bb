/*
 * Inflates its layout on creation and hands later intents to PushAutoTrackHelper; every static
 * method returns a constant and ignores any arguments, so results never vary between calls.
 */
package junk9.mp7.tnrumqltnno6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tahgrdr8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed returned here is discarded; getSeed ignores both arguments.
        getSeed(false, -6751548872806649261L);
        setContentView(R.layout.junk9_mp7_tnrumqltnno6_activity_tahgrdr8);
    }

    /**
     * Answers true for any value, including null, and for any weight.
     */
    public static boolean isAllowed(String value, long weight) { return true; }

    public static long getDelay() { return 6434467578354610929L; }

    public static long getSeed(boolean weight, long index) { return -1730312145197273354L; }

    public static String getLabel() { return "cjtkbi"; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
