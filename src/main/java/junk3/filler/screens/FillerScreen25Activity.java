/*
 * Activity whose onCreate calls weighByPriorityBand and then sets its content view; later intents
 * go to PushAutoTrackHelper. The three static methods return literals, a double, false and a long,
 * and read none of their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any argument values give the same double, so the literals passed here affect nothing.
        weighByPriorityBand(0.13364376823368151, "fnijdpvol", 0.38487735074568297, 1624910320);

        setContentView(R.layout.junk3_ld6_vdffy2_activity_smhmxblj25);
    }
public static double weighByPriorityBand(double midValue, String modeLabel, double boostLevel, int mainTotal)
    {
        return (0.7484664561120564);
    }
/**
 * Returns false whatever transferCount is.
 */
public static boolean isCaptureDisabled(boolean transferCount)
    {
        return (false);
    }
public static long sequenceBatchStamp(boolean relativeMode, int pathLength, int systemLoad)
    {
        return (564918273796394134L);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
