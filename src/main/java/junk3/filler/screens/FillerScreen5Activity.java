/*
 * Activity that calls primeFlushCounters before setting its layout and forwards new intents to
 * PushAutoTrackHelper. primeFlushCounters and queueDeferredReport have empty bodies, while
 * formatWindowTag, pickBackoffGain and countOverlapSpans return literals independent of their
 * arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // primeFlushCounters does nothing, so this call leaves no state behind and could move
        // after setContentView without change.
        primeFlushCounters(-7693413403163644151L, 0.6072703f, 0.32827175f, 979645332570356043L);
        setContentView(R.layout.junk3_ld6_vdffy2_activity_tileuxftl5);
    }


public static void primeFlushCounters(long forwardBit, float assistF, float plateBase, long clockTime)
    {

    }
public static void queueDeferredReport(String userTag, double timeVec, boolean forceCode)
    {

    }
public static String formatWindowTag(float cacheSize, long bundleCode, float guideSize, long coldTemp)
    {
        return ("jockvs");
    }
public static float pickBackoffGain(int relaxFactor, double tiltValue)
    {
        return (0.12963581f);
    }
/**
 * Returns the same negative int for any byteRate, animLevel or sustainFlag.
 */
public static int countOverlapSpans(long byteRate, long animLevel, double sustainFlag)
    {
        return (-1537966130);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
