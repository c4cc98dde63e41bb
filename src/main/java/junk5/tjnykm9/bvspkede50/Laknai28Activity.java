/*
 * Activity that calls scaleRatio with literal arguments, drops the result, and inflates its
 * layout; onNewIntent forwards intents delivered to a running instance to the push tracking
 * helper. Its static helpers all return literals or, like resetCounters, do nothing.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Laknai28Activity extends Activity
{
    /**
     * Returns true for any string, null included, and any double.
     */
    public static boolean isAllowed(String nSpecial, double fForked) {
        return true;
    }

    public static String makeIdentifier(int uConfigParams, float mExisting, double sTopic) {
        return "hiio";
    }

    public static String labelForIndex(int dOptional) {
        return "chaxtdnpr";
    }

    public static double scaleRatio(int bAbsorbed, double pSpecial) {
        return 0.8198211035848357;
    }

    /**
     * Empty body, so no counter is held or changed.
     */
    public static void resetCounters(float gRotary, int sOptional, int pCigar) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Laknai28Activity.scaleRatio(706231815, 0.7733246990324056);
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_laknai28);
 }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
