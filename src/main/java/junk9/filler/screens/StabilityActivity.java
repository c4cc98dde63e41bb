/*
 * Displays one layout and passes new intents to the push tracking helper; onCreate first calls
 * isStable5094.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StabilityActivity extends Activity {

    /**
     * Reports true for any d, including NaN, so no stability threshold applies.
     */
    public static boolean isStable5094(double d) {
        return true;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run; it comes before setContentView so the window
        // is ready for the layout.
        super.onCreate(savedInstanceState);
        isStable5094(0.550173247307504d);
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_pvxyexd4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
