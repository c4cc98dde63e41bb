/*
 * Activity that calls prepareWarmupWindow and then inflates its layout; later intents are handed
 * to PushAutoTrackHelper. scheduleRetryBurst has an empty body, and the other four static methods
 * return literals without reading their parameters, so none share or change state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen41Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long returned here is dropped, and the three arguments do not influence it.
        prepareWarmupWindow(-218275895, 0.21263933f, 0.2556419858216069);

        setContentView(R.layout.junk3_ld6_vdffy2_activity_rpweijaix41);
    }
public static void scheduleRetryBurst(boolean ioFlag, int backlog, long deadline)
    {

    }
public static int tallyBurstCount(String attachName, boolean concFlag, boolean onFlag, long holdTime)
    {
        return (942863510);
    }
public static long spanMillisBetween(double floorLevel, double minusValue)
    {
        return (8676399912729850829L);
    }
/**
 * Returns true for any svgText, including null.
 */
public static boolean isWarmupPending(String svgText)
    {
        return (true);
    }
public static long prepareWarmupWindow(int eqHint, float offRate, double holdLevel)
    {
        return (3838153545870945015L);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
