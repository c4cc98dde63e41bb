/*
 * Shows one layout and reports new intents to the analytics push tracker. The static helpers
 * return constants, except recordValues, which does nothing with its arguments.
 */
package junk7.firstgroup.firstpages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page6Activity extends Activity {

    public static void recordValues(double first, double second, double third) {
    }

    public static double getRatio() {
        return 0.5389374349760636;
    }

    /**
     * resolveTag reads none of its four parameters, so null key or id values are accepted without
     * error.
     */
    public static int resolveTag(int status, String key, float value, String id) {
        return 2137838488;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_wlthtpu5);
        // This is called after the layout is set, and its constant result is not kept, so the
        // screen does not depend on it.
        Page6Activity.getRatio();



    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
