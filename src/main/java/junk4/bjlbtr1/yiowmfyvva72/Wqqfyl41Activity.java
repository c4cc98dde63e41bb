/*
 * Displays a layout and forwards new intents to the push tracking helper; its sole static helper
 * returns a constant double.
 */
package junk4.bjlbtr1.yiowmfyvva72;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wqqfyl41Activity extends Activity {
    /**
     * All four parameters are ignored, so flip, threshold, base and max do not change the result.
     */
    public static double ratioFrom(boolean flip, double threshold, long base, int max){
        return 0.4431563416789135;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is returned and then dropped before setContentView.
        ratioFrom(false,0.14690163138641565,880919087636094174L,864632173);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_wqqfyl41);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper sees the same intent object that was passed to super.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
