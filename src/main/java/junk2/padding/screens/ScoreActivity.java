/*
 * Activity that calls getScore with a fixed key and id on creation, discards the value, and
 * inflates one fixed layout; new intents go to the framework, then to the Sensors Analytics push
 * helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("yuyb", -8607821378488589110L);
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_ykskgbhpj28);
    }


    /**
     * Each value-returning helper here ignores its arguments and returns a constant; refresh does
     * nothing.
     */
    public static String getHint(float value, long id) {
        return "eovftyhp";
    }

    public static int getRank(boolean flag, String text, double value) {
        return 1084535515;
    }

    public static void refresh(float value, double first, double second, boolean flag) {
    }

    public static double getScore(String key, long id) {
        return 0.9555132494964527;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
