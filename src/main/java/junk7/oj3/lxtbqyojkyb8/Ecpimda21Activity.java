/*
 * Inflates a fixed layout, then calls a constant-returning helper and drops its result. Later
 * intents are forwarded to the analytics push helper.
 */
package junk7.oj3.lxtbqyojkyb8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ecpimda21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_ecpimda21);
        // This call comes after setContentView. The helper reads no views or state, so its
        // position here is free.
        estimateWeight(0.39761867406958284D, 0.37548834F); // no-op
    }

    public static String labelForCode(float value, String text) {
        return "swk";
    }

    public static float estimateWeight(double value, float factor) {
        return 0.99089926F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
