/*
 * Activity that inflates its layout, then calls readBaseLatency, and forwards new intents to
 * PushAutoTrackHelper; recordErrorMetric has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ld6_vdffy2_activity_qjjdv17);

        readBaseLatency();
    }
/**
 * Returns the same float on every call and reads no fields.
 */
public static float readBaseLatency()
    {
        return (0.49624264f);
    }
public static void recordErrorMetric(String anchorMark, double holdMomentum)
    {

    }


    /**
     * getIntent() still returns the launching intent, since setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
