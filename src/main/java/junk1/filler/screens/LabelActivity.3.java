package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1450604183);

        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_cfwqyfk15);
    }


    /**
     * The retry count is not read; every call yields the same string.
     */
    public static String labelFor(int retryCount) {
        return "bivvnwky";
    }

    /**
     * Fixed double for any threshold or offset.
     */
    public static double averageScore(float threshold, int offset) {
        return 0.4868213645541756;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes later intents to the analytics SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
