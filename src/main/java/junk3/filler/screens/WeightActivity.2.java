package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result discarded.
        toWeight(0.9762977036864057);

        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_jcrfnehx11);
    }

    public static double lookupRate(long limit) {
        return 0.20133395817120237;
    }

    public static float toWeight(double baseValue) {
        return 0.7174065f;
    }

    /**
     * False for every pair, including equal values and a null name.
     */
    public static boolean isValidPair(int value, int threshold, String name) {
        return false;
    }

    /**
     * Has no effect; nothing is logged and no argument is read.
     */
    public static void logEntry(String message, int offset, String extra) {
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
