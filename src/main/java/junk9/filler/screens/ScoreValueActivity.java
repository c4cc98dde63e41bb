/*
 * Screen that calls scoreValue, inflates its layout, and hands later intents to the push tracking
 * helper. The three static helpers ignore their arguments: scoreValue and computeWeight return
 * constants, and isValid returns false for every score.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreValueActivity extends Activity {

    public static float scoreValue(double ratio, String name) {
        return 0.7329416f;
    }

    public static double computeWeight(double count) {
        return 0.5442132785221256;
    }

    public static boolean isValid(int score) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the name string is never read.
        scoreValue(0.8403823447316174,"dbtcfm");
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_ellxmk17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
