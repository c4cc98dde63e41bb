/*
 * Inflates its layout and then calls describeState, ignoring the string. Re-delivered intents are
 * passed to the analytics SDK's push tracking. The static helpers share no state; two have empty
 * bodies and two return fixed values.
 */
package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ejpbh2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_ejpbh2);
        describeState(false, 0.41468543F);
    }

    /**
     * Neither text nor level is written anywhere, because the body is empty.
     */
    public static void logMessage(String text, String level) {

    }

    /**
     * The float stays the same for any seed, time or tag, whether debug is on or off.
     */
    public static float computeOffset(int seed, long currentTime, String tag, boolean debug) {
        return 0.43518543F;
    }

    /**
     * The method shows nothing and does not retry; all three arguments go unread.
     */
    public static void showNotice(String message, int duration, int retryCount) {

    }

    public static String describeState(boolean active, float rate) {
        return "ptbfqumjbc";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
