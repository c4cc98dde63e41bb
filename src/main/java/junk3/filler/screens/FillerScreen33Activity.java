/*
 * Activity that calls computeSampleKey before inflating its layout and forwards new intents to
 * PushAutoTrackHelper; emitLegacyNote has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned key is not kept.
        computeSampleKey(0.017781733566258895);

        setContentView(R.layout.junk3_ld6_vdffy2_activity_lnxsdijd33);
    }
public static void emitLegacyNote(float input, double value, String value2)
    {

    }
/**
 * The reset argument is ignored, so every call returns the same long.
 */
public static long computeSampleKey(double reset)
    {
        return (8401056694432390483L);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
