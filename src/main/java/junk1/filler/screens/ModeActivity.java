/*
 * Shows one screen after calling setMode, which has an empty body, then inflates its layout.
 * onNewIntent gives redelivered intents to the base class and then the push tracking helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ModeActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMode(-1400918161, 0.06373018F);

        setContentView(R.layout.junk1_ojp3_ejqrgdiyf68_activity_tegrgjpj18);
    }

    /**
     * count and weight are not stored, so no later call can see the values passed here.
     */
    public static void setMode(int count, float weight) {
    }

    public static String getLabelText(boolean enabled, long delay) {
        return "kxxwamwvpg";
    }

    /**
     * refresh and setTag both have empty bodies; calling them in any order or any number of times
     * changes nothing.
     */
    public static void refresh() {
    }

    public static void setTag(long delay, String label) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
