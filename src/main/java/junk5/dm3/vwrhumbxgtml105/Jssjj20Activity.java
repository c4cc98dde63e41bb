/*
 * Combines two fixed strings through combineWeights before inflating the layout, then passes new
 * intents to PushAutoTrackHelper. Each static helper keeps no state: flushBuffer has an empty body
 * and the others return a constant no matter their arguments.
 */
package junk5.dm3.vwrhumbxgtml105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jssjj20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineWeights("bsxoespi" , "glyfsvk");

        setContentView(R.layout.junk5_dm3_vwrhumbxgtml105_activity_jssjj20);
    }

    public static void flushBuffer(long offset) {}

    /**
     * A null left or right is accepted because neither string is read.
     */
    public static float combineWeights(String left, String right) { return 0.8394267f; }

    public static double averageDelay(float value, long mask) { return 0.18183441289068503d; }

    public static String buildKey(long from, double threshold, long seed, long minimum) { return "dbkxw"; }

    public static String getLabel() { return "orvnclr"; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
