/*
 * Inflates its layout and forwards intents delivered to a running instance to PushAutoTrackHelper.
 * logWarning and toggleFlag have empty bodies and the two getters return constants, so the class
 * holds no state.
 */
package junk9.nbsp0.opjiqt108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Icint32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_icint32);
    }

    public static void logWarning(int state, String state2) {

    }

    public static long getOffsetLong(int minute, long value) { return 3785548590452606686L; }

    public static String getCaption(long result, long version) { return "tdhbycgme"; }

    public static void toggleFlag(long retries, boolean ttl) {

    }
    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first; getIntent() keeps returning the launching intent since setIntent is
        // not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
