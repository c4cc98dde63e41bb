/*
 * Activity that calls resetSessionState before inflating its layout and forwards new intents to
 * PushAutoTrackHelper. flushPendingEvents and resetSessionState have empty bodies, and
 * mixTimestampSeed returns a fixed negative long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because resetSessionState does nothing, moving it after setContentView would not change
        // behavior.
        resetSessionState();

        setContentView(R.layout.junk3_ld6_vdffy2_activity_lturmjjd22);
    }
public static long mixTimestampSeed(double labelCount, double cursorPos, long validationFlag)
    {
        return (-2402617766299070004L);
    }
public static void flushPendingEvents()
    {

    }
public static void resetSessionState()
    {

    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
