/*
 * Activity that calls blendGainLevels before setting its content view and forwards new intents to
 * PushAutoTrackHelper. All five static methods return a float or double literal and read none of
 * their parameters, so they need no particular call order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of this call is not stored, and since blendGainLevels touches no views it can
        // run before setContentView.
        blendGainLevels(0.52387106f, (-2526842152211856803L), 0.6814819f, true);

        setContentView(R.layout.junk3_ld6_vdffy2_activity_mjidcvlbt15);
    }
public static float lookupCutoffWeight(int scoreCount)
    {
        return (0.42161447f);
    }
public static float scaleDecayWeight(long cooldownTime, double seedValue)
    {
        return (0.84830713f);
    }
public static float measureLabelSpread(int countAvg, String spinSignal)
    {
        return (0.388686f);
    }
/**
 * A null target is accepted, because the parameter is never read.
 */
public static double normalizeKeyRatio(double input, String target)
    {
        return (0.21667539768200883);
    }
public static float blendGainLevels(float sampleValue, long activeMsg, float watchInt, boolean curveFlag)
    {
        return (0.51224965f);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
