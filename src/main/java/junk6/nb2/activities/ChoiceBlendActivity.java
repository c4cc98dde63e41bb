/*
 * An Activity that only inflates its layout on create and hands later intents to
 * PushAutoTrackHelper after the framework's own onNewIntent runs; its two static helpers ignore
 * every argument and each return one fixed value, a string and a double.
 */
package junk6.nb2.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ChoiceBlendActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_ricdq16);
    }

    public static String describeChoiceText(int index, boolean strict, double scalar) {
        return "xlo";
    }

    public static double computeBlendDouble(boolean strict, long value2, long value1) {
        return 0.7518741265106293;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
