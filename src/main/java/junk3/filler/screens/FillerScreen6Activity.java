/*
 * Activity that calls sumPendingCount before setting its content view and forwards new intents to
 * PushAutoTrackHelper. Both static methods return literals without reading their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int returned is dropped, and the four arguments do not change it.
        sumPendingCount(0.3614127188517521, -5102430420044726303L, 1876451326, "imo");
        setContentView(R.layout.junk3_ld6_vdffy2_activity_smrorywt6);
    }
/**
 * Returns the same double for any of its four inputs.
 */
public static double estimateSpillRatio(int excessCount, float styleCode, double shortValue, long monitorCount)
    {
        return (0.3975125347417061);
    }
public static int sumPendingCount(double removeFlag, long detailText, int rowSpan, String coreData)
    {
        return (1769548081);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
