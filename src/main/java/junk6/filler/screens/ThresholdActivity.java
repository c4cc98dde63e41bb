/*
 * Inflates a fixed layout and then calls readThreshold, whose constant result is dropped. New
 * intents go to the push tracker.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ThresholdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ryh8_mupedlaklrjwdf126_activity_ynlco7);

        // This runs after setContentView, so the layout is already set when the threshold is read.
        readThreshold();
    }

    /**
     * The body is empty, so no offsets are changed whatever the arguments.
     */
    public static void resetOffsets(float headerOffset, long footerOffset, boolean isHorizontal) {
    }

    public static String formatHeader(boolean format){
        return "seqhwrehir";
    }

    public static double readThreshold(){
        return 0.08015867060019455;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
