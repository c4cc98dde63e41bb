/*
 * Inflates one fixed layout on creation and, when the running instance receives a new intent,
 * forwards it to the analytics push helper; onCreate calls none of the static helpers, which each
 * return a constant or nothing and read no arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TitleTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xp7_xyovpcfdflb9_activity_leiwamno12);
    }

    /**
     * Same string for every input.
     */
    public static String titleText(int trackId, double valueB, double valueC) {
        return "thim";
    }

    public static double balanceRatio(double valueO, String optName) {
        return 0.59367053243068;
    }

    /**
     * Returns immediately without changing any state.
     */
    public static void resetTimer(long trackId) {
        return;
    }

    public static void updateSettings(String optName, float valueF, float valueG, long valueH) {
        return;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK track push notifications that reopen this screen
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
