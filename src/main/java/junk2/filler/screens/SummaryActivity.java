/*
 * Calls getSummary with fixed arguments before setting its layout and drops the string. Later
 * intents pass to the Sensors Analytics push helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SummaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(false, 0.13616079F, "ynvo", 100696636);
        setContentView(R.layout.junk2_ixuyw5_fmihddpxhkuqql18_activity_tgkegqrid20);
    }

    /**
     * The body is empty, so there is no state to reset, and calling it any number of times changes
     * nothing.
     */
    public static void resetState() {
    }

    /**
     * Returns one long for any text.
     */
    public static long getKeyLong(String text) {
        long result = -608454983746637565L;
        return result;
    }

    public static String getSummary(boolean flag, float ratio, String text, int count) {
        String result = "vjt";
        return result;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
