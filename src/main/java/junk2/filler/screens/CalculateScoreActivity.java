/*
 * Displays a single layout after calling calculateScore, which returns one fixed double whatever
 * strings it gets. reportProgress has an empty body and is not called here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CalculateScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore("jja", "weoyt");
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_cnjya10);
    }

    public static void reportProgress(double percentage) {
    }

    public static double calculateScore(String text, String content) {
        return 0.8187513465384031;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, and then the intent is handed to PushAutoTrackHelper
        // together with this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
