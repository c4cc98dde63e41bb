/*
 * Activity that calls shouldRetry with literal arguments and discards the answer, then inflates
 * its layout; onNewIntent forwards new intents to the push tracking helper. progressRatio and
 * logProgress are not reached from this class.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gicom46Activity extends Activity
{
    /**
     * Returns false for every input, including null strings, so a retry decision based on it never
     * retries.
     */
    public static boolean shouldRetry(String hBiased, float oUserSettings, String lOrientation, double fOverride) {
        return false;
    }

    public static float progressRatio(long cAlign, long pUserSettings, boolean dUsername, int bBeside) {
        return 0.52346045f;
    }

    public static void logProgress(float xElapsed, long mEventTimestamp, int iTitle, float jElapsed) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gicom46Activity.shouldRetry("ohp", 0.6212625f, "txhybrctuf", 0.20898538354864693);
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_gicom46);
 }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
