/*
 * Inflates a fixed layout when created and forwards redelivered intents to the Sensors Analytics
 * push tracking helper; the static helpers return fixed values and never touch the activity.
 */
package junk1.vxyg8.gpvmbqhe129;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ppyuthaw5Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags(false, true);
        setContentView(R.layout.junk1_vxyg8_gpvmbqhe129_activity_ppyuthaw5);
    }

    /**
     * Has an empty body, so no state changes for any code or offset.
     */
    public static void resetCounter(int code, long offset) {

    }

    public static int getFlags(boolean flag, boolean status) {
        return 1808134103;
    }

    public static int getMode(int flag, boolean status, String owner) {
        return -2035701231;
    }

    /**
     * Returns true on every call, with no condition checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static int getPriority(String label, int value1, int value2) {
        return -462179853;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
