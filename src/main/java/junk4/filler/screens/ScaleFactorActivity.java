/*
 * Shows one layout and forwards new intents to the push auto-track helper. computeScaleFactor
 * returns a fixed float and isValid returns false, each ignoring every argument; onCreate calls
 * computeScaleFactor and drops the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleFactorActivity extends Activity {

    public static float computeScaleFactor(long value, String text) {
        return 0.82667947F;
    }

    /**
     * Any caller branching on this takes the false path for every input.
     */
    public static boolean isValid(double amount, String text, float first, float second) {
        return false;
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScaleFactor(-225743774075617117L, "xkgkjdjwu");
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_howrrucqo24);
        }


        @Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        }
        }
