/*
 * Screen that inflates its layout, then calls a score-resolving helper with fixed arguments and
 * drops the result; new intents go to the analytics push-tracking helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ResolveScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_vadese14);
        resolveScore(2017689325242917054L, "pfelgjip", "ekkigpu", -1957407707);
    }

    public static int computeColorIndex(double alpha, long beta, float gamma, String delta) {
        return 1131814336;
    }

    /**
     * Neither string is read, so a null signal or channel is accepted.
     */
    public static float resolveScore(long baseValue, String signal, String channel, int attempt) {
        return 0.12504107f;
    }

    /**
     * Returns false for every version number, negative or zero included.
     */
    public static boolean isSupportedMode(int version) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
