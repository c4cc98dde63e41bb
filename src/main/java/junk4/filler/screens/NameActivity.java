/*
 * Displays one layout and forwards new intents to the push auto-track helper. buildName returns a
 * fixed string and the other two static methods fixed numbers, all ignoring their inputs; onCreate
 * calls buildName first and drops the string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NameActivity extends Activity {

    /**
     * None of the four arguments is read, so negative values such as the index passed in onCreate
     * have no effect.
     */
    public static String buildName(long value, int count, double amount, int index) {
        return "ngam";
    }

    public static int computeIndex(String first, double amount, String second) {
        return -390618458;
    }

    public static float computeWeight(boolean first, boolean second, boolean third, boolean fourth) {
        return 0.9331183F;
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(8079964396112748934L, 1694614010, 0.17341775252139413, -314375195);
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_bwgij19);
        }


        @Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        }
        }
