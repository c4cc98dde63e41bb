/*
 * Displays one layout and hands new intents to the push auto-track helper. computeScore returns a
 * fixed double for any arguments and logPair has an empty body; onCreate calls computeScore before
 * setContentView and discards the value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreActivity extends Activity {

    /**
     * Does nothing: neither string is read, so null is accepted.
     */
    public static void logPair(String first, String second) {
    }

    public static double computeScore(int count, String first, String second, float ratio) {
        return 0.8862307903359191;
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(240220378, "fweraig", "gstp", 0.2007978F);
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_gusmasx6);
        }


        @Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        }
        }
