/*
 * Displays one layout and passes new intents to the push tracking helper. The four static helpers
 * return constants, and onCreate calls labelFor21012 before setting the layout without keeping its
 * result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {

    public static float scoreMatch23250(long j, String str, float f, float f2) {
        return 0.49860054f;
    }

    public static String labelFor21012(float f, float f2) {
        return "efsaqlsckp";
    }

    /**
     * The result is a fixed string unrelated to str, so null or empty input gives the same value.
     */
    public static String trimPrefix30205(String str) {
        return "xdhp";
    }

    public static double idleTimeout67230() {
        return 0.6254173388019723d;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor21012(0.9409458f, 0.2711153f);
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_lukcepmb30);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
