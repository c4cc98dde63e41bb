package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result discarded; loadLabel has no side effects.
        loadLabel();

        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_arlvphdxn12);
    }

    public static String loadLabel() {
        return "foaptvyq";
    }

    public static String computeCode(double factor, float ratio, long count, long offset) {
        return "lwwjtf";
    }

    public static String describeCount(long value) {
        return "vvdq";
    }

    /**
     * Does nothing with either argument.
     */
    public static void recordEvent(String event, long time) {
    }

    public static int fallbackColor() {
        return -2664658;
    }

    /**
     * super runs first; getIntent() still returns the original launch intent, since setIntent is
     * not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
