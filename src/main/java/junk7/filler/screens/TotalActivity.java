/*
 * Calls computeTotal with two constant strings before inflating a fixed layout, and forwards new
 * intents to the push tracking helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TotalActivity extends Activity {

    /**
     * Returns the same float for any total and ratio.
     */
    public static float computeFactor(float total, boolean ratio) {
        return 0.28427494f;
    }

    /**
     * Returns the same int for any value and count, null included.
     */
    public static int computeTotal(String value, String count) {
        return 2017437253;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("nwlj", "hexip");
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_qlxms9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
