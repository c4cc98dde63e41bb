/*
 * Activity that calls one static helper on creation and then inflates its layout, forwarding new
 * intents to PushAutoTrackHelper. Its five static methods share no fields: one has an empty body
 * and four return fixed literals whatever their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // deriveStaggerRatio ignores all four arguments, so any values here yield the same double.
        deriveStaggerRatio(942879232, -5918051010681252571L, 509607344, 0.38942975f);

        setContentView(R.layout.junk3_ld6_vdffy2_activity_tgtmisr13);
    }
public static void logDrainNotice(boolean remoteState, String kernelName, double peakRatio)
    {

    }
/**
 * Returns one fixed string, and none of the numeric inputs affect it.
 */
public static String buildHandleLabel(long correctionT, long loadSize, int waitInterval, float sampleVal)
    {
        return ("svjkpfkgki");
    }
public static float sampleJitterLevel(String peakHint, boolean applyNeg, float hitAvg, int capInteger)
    {
        return (0.5902277f);
    }
public static double deriveStaggerRatio(int inRate, long fenceDelay, int printerLine, float slowSpeed)
    {
        return (0.677683151955558);
    }
public static double readHeadroomRatio()
    {
        return (0.8578628282165847);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
