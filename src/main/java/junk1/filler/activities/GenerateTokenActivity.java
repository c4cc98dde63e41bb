/*
 * Creates a token from fixed arguments at startup, discards it, and inflates its layout;
 * readFactor gives one fixed double for any duration.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class GenerateTokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(false, 0.37292198048166036);
        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_jdadj15);
    }

    public static double readFactor(long duration)
    {
        return 0.6096882331840702;
    }

    /**
     * check and answer have no effect on the result, so two calls never differ.
     */
    public static long generateToken(boolean check, double answer)
    {
        return 1848938983703327063L;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
