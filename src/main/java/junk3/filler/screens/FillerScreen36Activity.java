/*
 * Activity that calls loadThrottleRatio and then sets its content view, passing new intents on to
 * PushAutoTrackHelper. Its five static methods hold no state: pauseRefreshTimer is empty and the
 * other four return literals regardless of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen36Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadThrottleRatio("wgewshekb");

        setContentView(R.layout.junk3_ld6_vdffy2_activity_ravmf36);
    }
/**
 * Returns one fixed string without reading first or second.
 */
public static String combineLabels(String first, String second)
    {
        return ("bjuvinnpta");
    }
public static int resolveMixedCode(long first, float ratio, long second, double weight)
    {
        return (-425387985);
    }
public static float loadThrottleRatio(String marginEdge)
    {
        return (0.43850833f);
    }
/**
 * The result does not depend on timeWarpStamp or scaleRange.
 */
public static float clampMixedLevel(float timeWarpStamp, float scaleRange)
    {
        return (0.5714794f);
    }
public static void pauseRefreshTimer(float inflationScore)
    {

    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
