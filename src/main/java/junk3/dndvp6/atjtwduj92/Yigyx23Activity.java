/*
 * Shows a fixed layout and forwards new intents to the push tracking helper; lastUpdated returns
 * one constant rather than a time, recordSample has an empty body and pickVariant gives the same
 * int for every input.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yigyx23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its value is not kept.
        lastUpdated();
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_yigyx23);
    }

    public static void recordSample(double value) {
        // no-op
    }

    public static int pickVariant(boolean safe, float offset, boolean fallback, double penalty) {
        return -138319954;
    }

    public static long lastUpdated() {
        return 8579455441757132398L;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
