/*
 * Shows one screen from a fixed layout after calling getLevel, and keeps static helpers that
 * return constants whatever their arguments. New intents go to the base class and then to the push
 * tracking helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LevelActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel();

        setContentView(R.layout.junk1_ojp3_ejqrgdiyf68_activity_katirxbxb14);
    }

    /**
     * name is never read, so null is accepted and the same literal comes back.
     */
    public static String getAlias(String name) {
        return "dolybwsdm";
    }

    public static String getHint(float weight, int count) {
        return "hkpqsu";
    }

    /**
     * Gives the same double for any count, flag or label, including a null label.
     */
    public static double getBias(int count, boolean enabled, String label) {
        return 0.18209164436961345;
    }

    /**
     * onCreate calls this before inflating; its value is fixed, so call order does not matter.
     */
    public static int getLevel() {
        return 630585937;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
