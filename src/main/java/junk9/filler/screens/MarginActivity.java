/*
 * Builds a caption on creation, discards it, then inflates its layout. New intents go to the
 * analytics push helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MarginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not shown anywhere, because it is dropped before setContentView
        // runs.
        buildCaption();
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_rtptdyr7);
    }

    /**
     * Gives one int for any ratio.
     */
    public static int computeCount(float ratio) {
        return 1003858455;
    }

    /**
     * Gives one float for both flags and any ratio or baseline, including NaN.
     */
    public static float computeMargin(boolean state, boolean active, double ratio, double baseline) {
        return 0.111190856F;
    }

    public static String buildCaption() {
        return "adqkqovj";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
