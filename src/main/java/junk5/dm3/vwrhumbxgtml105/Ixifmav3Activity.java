/*
 * Evaluates shouldRetry once before showing its layout and forwards new intents to
 * PushAutoTrackHelper. The four static helpers take numbers, flags and strings but read none of
 * them; each returns one constant, so results never vary between calls.
 */
package junk5.dm3.vwrhumbxgtml105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ixifmav3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        shouldRetry(0.7185276093542371d, 0.8224823863522868d , 6822745290192060149L , "yhgssit");


        setContentView(R.layout.junk5_dm3_vwrhumbxgtml105_activity_ixifmav3);
    }

    public static float getProgress(long total) { return 0.34999633f; }

    public static float scoreSample(double mean, float sd, double base , boolean draw) { return 0.70203674f; }

    public static String describeState(long seed, boolean success) { return "jabiwt"; }

    /**
     * False for any value and threshold pair, even when value exceeds threshold.
     */
    public static boolean shouldRetry(double value, double threshold, long offset, String text) { return false; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
