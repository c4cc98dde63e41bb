/*
 * Sets one layout in onCreate after a no-effect helper call, and forwards new intents to the
 * analytics push helper. The three static methods read no state and return literals.
 */
package junk4.dm2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/** Filler screen that only shows its layout; the static methods just return fixed values. */
public class Filler12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that comes back is not used, so only setContentView decides what the activity
        // shows.
        fixedDoubleValueAlt();
        setContentView(R.layout.junk4_dm2_tsbrb122_activity_rdbslny12);
    }
    public static String fixedStringValue(int intValue) {
        return "nmebojsqlq";
    }
    public static double fixedDoubleValue() {
        return 0.8291003640952623;
    }
    public static double fixedDoubleValueAlt() {
        return 0.6406445821438512;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
