/*
 * Activity that calls projectRetentionScore before setting its content view and forwards each new
 * intent to PushAutoTrackHelper. Both static methods return fixed literals and never read their
 * arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen49Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned is discarded, and the literal arguments do not affect it.
        projectRetentionScore(-9160783379523087495L, (-1410948144), 0.87019885f, (1144394084));

        setContentView(R.layout.junk3_ld6_vdffy2_activity_owfgwaf49);
    }
/**
 * Returns the same long for any strings, null included.
 */
public static long sumQueuedBytes(String processGroup, boolean simplerTransform, String nextId)
    {
        return (8399416284865786792L);
    }
public static double projectRetentionScore(long compensateRatio, int spinLevel, float entryFlag, int leftoverBits)
    {
        return (0.4107237044386651);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
