/*
 * Activity that calls computeScore once, inflates its layout and passes new intents to
 * PushAutoTrackHelper; its score and rate helpers return constants or do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreActivity extends Activity {

    /**
     * Ignores history and payload, so even a null history yields 0.60111284f.
     */
    public static float computeScore(String history, boolean payload){
        return 0.60111284f;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("srcbnthkso",false);
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_crkqicy12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Empty body: no rate is applied for any input.
     */
    public static void applyRate(boolean visible, double baseValue) {
    }

    /**
     * Returns a double, unlike computeScore's float, and ignores offset and value.
     */
    public static double readScore(long offset, int value) {
        return 0.8382806707463052;
    }
}
