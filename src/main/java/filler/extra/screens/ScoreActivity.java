/*
 * Displays a fixed layout and forwards new intents to the push tracking helper. onCreate calls
 * calcScore before the layout and discards the float it returns.
 */
package filler.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(0.07145455917408561, 3846287062272749462L, 0.11685473F, -1223641702);
        setContentView(R.layout.junk8_mey7_rvsnfhga104_activity_kyaxrglh1);
    }

    /**
     * Returns -1486410846 regardless of retriable or delay.
     */
    public static int calcPriority(boolean retriable, double delay) {
        return -1486410846;
    }

    /**
     * None of the four parameters is read, so the result is always 0.8810615F.
     */
    public static float calcScore(double threshold, long nextDelay, float ttlSeconds, int seed) {
        return 0.8810615F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
