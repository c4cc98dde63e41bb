/*
 * Inflates a fixed layout on creation, then calls computeOffset with literal arguments and
 * discards its result. Intents that reach a running instance go to the analytics SDK's push
 * auto-track helper. Every static helper returns a constant or does nothing, whatever its
 * arguments.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeOffsetActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vlos6_tjhsqxkbgkbdq137_activity_dbdaoo1);
        ComputeOffsetActivity.computeOffset( 0.32890952F
 , false
 , 7416370276468594140L
 , -7279360749913227692L
);
    }

    public static double computeRatio(boolean first, double second) {
        return 0.1257842050294703;
    }

    /**
     * Returns the same long for any inputs, so the call in onCreate leaves no trace.
     */
    public static long computeOffset(float first, boolean second, long third, long fourth) {
        return -5964444481981803301L;
    }

    public static double measureScale(int unused, float firstThreshold, float secondThreshold) {
        return 0.1526129516804412;
    }

    /**
     * The body is empty, so calling it with any weight, seed, multiplier or intensity has no
     * effect.
     */
    public static void applyDefaults(double weight, long seed, float multiplier, double intensity) {

    }

    public static boolean validateInput(String value, int index, double coefficient) {
        return true;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
