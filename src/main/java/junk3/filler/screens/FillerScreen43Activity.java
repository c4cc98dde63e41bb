/*
 * Activity that calls formatLabelForScale before inflating its layout and forwards new intents to
 * PushAutoTrackHelper. Two static methods are empty, and three return literals without reading any
 * parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen43Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabelForScale(0.9940694f);

        setContentView(R.layout.junk3_ld6_vdffy2_activity_mcsnycy43);
    }
public static double defaultBlendRatio()
    {
        return (0.5560799796787117);
    }
/**
 * detectorMode and seed are ignored, so the same long comes back for any input.
 */
public static long hashMeasurement(double detectorMode, float seed)
    {
        return (6828432654943904485L);
    }
public static String formatLabelForScale(float scaleFactor)
    {
        return ("jvqqhegiyp");
    }
/**
 * The body is empty, so calling it has no effect.
 */
public static void notifyTickListeners(long equipTime)
    {

    }
public static void logPendingSlot(int payloadSize, String failKey)
    {

    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
