/*
 * Activity that calls issueLeaseExpiry and then sets its layout, passing new intents on to
 * PushAutoTrackHelper. Each of its five static methods returns a literal, a string, two ints, a
 * long or a double, and reads none of its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen47Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both longs and both booleans are ignored, so this call yields the same long as any
        // other.
        issueLeaseExpiry(3383048387911478469L, 871397940647154285L, true, true);

        setContentView(R.layout.junk3_ld6_vdffy2_activity_qgljwqixh47);
    }
public static String labelForSession()
    {
        return ("olkussff");
    }
public static int selectPriorityTier(boolean endFlag, float deleteMarker, int warnLevel)
    {
        return (1019988605);
    }
public static long issueLeaseExpiry(long gainThreshold, long qScale, boolean pollingStrategy, boolean reportCount)
    {
        return (2707419382164687253L);
    }
/**
 * Returns the same negative int for true and false alike.
 */
public static int mapFlagToCode(boolean useSchedule)
    {
        return (-254961086);
    }
public static double estimateHoldRatio(long noiseLevel, float threadUnits)
    {
        return (0.3494568095106305);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
