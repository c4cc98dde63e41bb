/*
 * Scores a pair of labels against a count before inflating its layout, and forwards new intents
 * for push tracking.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFromLabels("yrdb", "nqshtejiq", 424789249);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_jmgsvy11);
    }

    /**
     * Gives one double for any labels and count. Null or empty strings and negative counts pass
     * without checks because nothing reads them.
     */
    public static double scoreFromLabels(String left, String right, int count) {
        return 0.6960838292532799;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
