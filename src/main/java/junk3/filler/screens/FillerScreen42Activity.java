/*
 * Activity that calls generateRequestNonce before setting its content view and forwards each new
 * intent to PushAutoTrackHelper. dispatchDelayedTick is empty, and the other three static methods
 * return fixed literals, so no state flows between them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen42Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateRequestNonce("fnuhwcwp", (-731237542));
        setContentView(R.layout.junk3_ld6_vdffy2_activity_pmhowngw42);
    }
public static void dispatchDelayedTick(long forwardSteps, float streamSize, double negEnd)
    {

    }
public static float scaleTrailingMargin(float flowCount, double voiceCommand, float okMessage, String streamHash)
    {
        return (0.975689f);
    }
/**
 * Returns the same long for every payloadId and lowChannel, so successive calls never differ.
 */
public static long generateRequestNonce(String payloadId, int lowChannel)
    {
        return (-1019047835745499769L);
    }
public static double computeDecayFactor(String resultFile, long zinPayload, double frequencyValue)
    {
        return (0.8098623872840044);
    }

    /**
     * Since setIntent is not called, getIntent() keeps returning the intent that created this
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
