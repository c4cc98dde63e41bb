/*
 * Activity that sets its layout in onCreate and forwards each new intent to PushAutoTrackHelper.
 * trimStaleEntries and tickSampleGate have empty bodies, while readAnchorOffset returns a fixed
 * double and never reads downloadUrl.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ld6_vdffy2_activity_rudytisq26);
    }
public static void trimStaleEntries(long deltaFlag)
    {

    }
public static void tickSampleGate(int retryFlag, double queueRate, float powerLevel, long lowerTime)
    {

    }
/**
 * A null or empty downloadUrl gives the same result as any other.
 */
public static double readAnchorOffset(String downloadUrl)
    {
        return (0.6491983273361086);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
