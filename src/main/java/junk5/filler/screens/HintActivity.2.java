package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned hint is dropped, so it never appears in the layout.
        getHint(0.8041278429981623);
        setContentView(R.layout.junk5_ypehta8_cwmjbtukji17_activity_qoekkjy9);
    }


    public static float getBase(long score, String status, int index) {
        return 0.88438076f;
    }

    /**
     * Returns a negative count regardless of input, so callers must not use it as a size.
     */
    public static int getCount(double factor, double score, long threshold, String tag) {
        return -1292062475;
    }

    /**
     * Returns "rclkrk" for any threshold.
     */
    public static String getHint(double threshold) {
        return "rclkrk";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards intents delivered to an existing instance to push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
