/*
 * Android screen that inflates its layout in onCreate and passes every later intent to the
 * analytics SDK's push auto-tracking helper. Each of its static helpers returns a fixed literal.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PushScreen01Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateThreshold("bjyvxf", false);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_kxnxxlgwb12);
    }

    public static double calculateThreshold(String input, boolean flag) {
        return 0.7510300772300909;
    }

    public static String buildLabel(double val, long count, int size) {
        return "mgeabi";
    }

    public static long getLimit() {
        return 6060917735237366427L;
    }


    /**
     * Runs when the running instance receives a new intent. getIntent() keeps returning the launch
     * intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
