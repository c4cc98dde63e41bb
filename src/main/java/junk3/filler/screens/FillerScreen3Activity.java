/*
 * Activity that calls scoreTokenWindow before setting its layout and forwards new intents to
 * PushAutoTrackHelper. Each of its three static methods returns a literal and reads none of its
 * parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreTokenWindow("kckhye", (-1440512565), -2881605299542253389L);

        setContentView(R.layout.junk3_ld6_vdffy2_activity_ltfvk3);
    }
/**
 * Returns the same negative int on every call.
 */
public static int fetchRetryLimit()
    {
        return (-1078633376);
    }
public static float scoreTokenWindow(String storagePath, int hashCode, long backoffDelay)
    {
        return (0.6843893f);
    }
/**
 * The count returned is a fixed negative int, unaffected by equalFlag or displayName.
 */
public static int countMatchingLabels(float equalFlag, String displayName)
    {
        return (-2108380135);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
