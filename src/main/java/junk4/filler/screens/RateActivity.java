package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is thrown away. The large long arguments are only passed, never combined, so
        // they cannot overflow.
        computeRate("iwharkone", -39973603, 2270782944766981367L, 7795478171050799364L);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_hefglwoxi5);
    }

    public static float computeRate(String tag, int index, long timeoutMs, long identifier) {
        return 0.71943474f;
    }

    /**
     * Returns the same message regardless of type, inset, baseValue or value.
     */
    public static String getMessage(String type, float inset, double baseValue, long value) {
        return "tlheycqrk";
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
