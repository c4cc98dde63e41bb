/*
 * Displays a fixed layout and forwards new intents to the push tracking helper. onCreate passes
 * three literal strings to joinParts and discards its int result; nothing is concatenated. The
 * remaining helpers are not called here, and each returns a constant without reading its
 * arguments.
 */
package filler.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class JoinPartsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("lfwtky", "aywmafkqbp", "qxrsqqgspk");
        setContentView(R.layout.junk8_mey7_rvsnfhga104_activity_quxhjdwp2);
    }

    public static String decorate(String scope) {
        return "dvthiiq";
    }

    public static double computeRate(String scope, boolean force, long base, double backoff) {
        return 0.5440807080368207;
    }

    public static long nextDelay(long threshold, float backoffMs, boolean verbose, String input) {
        return 6639576045977178248L;
    }

    /**
     * Returns 1687351978 for any inputs, including null strings, since none of them is
     * dereferenced.
     */
    public static int joinParts(String input, String format, String scope) {
        return 1687351978;
    }

    public static float scoreBoost(double maxMs, float penalty) {
        return 0.03583616F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
