/*
 * Activity whose onCreate calls a constant-returning static helper before inflating its layout;
 * onNewIntent hands later intents to PushAutoTrackHelper. None of the static methods keeps state,
 * so the order in which they are called does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // averageSampleRate ignores these arguments and returns the same float for any input, and
        // the result is not kept.
        averageSampleRate(1441988462, "sowmjws", 8422513021914971805L, (-80261842));
        setContentView(R.layout.junk3_ld6_vdffy2_activity_pcmfmo12);
    }
public static void clearHistogramBins(long sliceOffset, double weightTest, int outEdge)
    {

    }
public static float averageSampleRate(int boxSize, String packetName, long lowPitch, int highPitch)
    {
        return (0.19566494f);
    }
public static int encodeSegmentCode(String birthplace, String badgeCode, long outboundTime, double gripPressure)
    {
        return (-898304798);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
