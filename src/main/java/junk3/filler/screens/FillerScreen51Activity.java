/*
 * Activity that calls mixTraceWeight before inflating its layout and forwards new intents to
 * PushAutoTrackHelper. Its five static methods each return a literal, two of them strings, and
 * read none of their parameters, so they can be called in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen51Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any arguments give the same float, which is not kept.
        mixTraceWeight("obgrqjxaf", false, true, 0.0440616f);

        setContentView(R.layout.junk3_ld6_vdffy2_activity_smnrywoq51);
    }
public static long readEpochBase()
    {
        return (663094319740360273L);
    }
public static String describeLevelTier(int itemNumber, float threshLevel)
    {
        return ("qmdxwpriu");
    }
public static String labelForSlotState(int transposeCount, boolean spanPoint)
    {
        return ("pclajg");
    }
public static float mixTraceWeight(String tempData, boolean repeatCount, boolean pageHash, float fadeOscillation)
    {
        return (0.11763233f);
    }
/**
 * Returns a negative int regardless of its four inputs.
 */
public static int countDrainedSlots(float maxLevel, int voteCount, long egressCount, long curveShift)
    {
        return (-1579369285);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
