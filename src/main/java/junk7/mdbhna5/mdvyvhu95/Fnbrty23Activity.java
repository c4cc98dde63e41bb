/*
 * Sets one layout after calling computeWindowRatio and passes new intents to the Sensors Analytics
 * push helper. The five static helpers return constants regardless of input: shouldRetry is false
 * for every ready flag and score, and the ratio, limit and batch values never change between
 * calls.
 */
package junk7.mdbhna5.mdvyvhu95;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fnbrty23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindowRatio(-1033864030, 9160894408489155424L, -1354497359);
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_fnbrty23);
    }

    public static int readMaxBatch() {
        return 1588779909;
    }

    public static double computeWindowRatio(int size, long span, int offset) {
        return 0.8453537705469941;
    }

    public static boolean shouldRetry(boolean ready, float score) {
        return false;
    }

    /**
     * All eight combinations of the three booleans, with any base, return the same double.
     */
    public static double combineSignals(boolean active, float base, boolean forward, boolean backward) {
        return 0.5463264153929662;
    }

    public static float pickLimit(boolean forward, int window, float span) {
        return 0.21890908f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
