package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ThresholdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the argument values have no effect.
        getThreshold(5724435868481227459L, 0.0765986095086999);
        setContentView(R.layout.junk5_ypehta8_cwmjbtukji17_activity_ginwj20);
    }


    public static float getFraction(float threshold, int delta, int count) {
        return 0.94205296f;
    }

    /**
     * Returns the same negative value whatever score and scale are.
     */
    public static long getThreshold(long score, double scale) {
        return -3146929380726220606L;
    }

    /**
     * Reports false even for an empty or null label.
     */
    public static boolean isEmptyKey(String label) {
        return false;
    }

    /**
     * Returns a value between 0 and 1 whether active is true or false.
     */
    public static double getRatio(boolean active) {
        return 0.9775525764533759;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards intents delivered to an existing instance to push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
