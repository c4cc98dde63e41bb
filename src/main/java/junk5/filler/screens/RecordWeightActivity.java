/*
 * A screen that calls weighRecord with a fixed score, context, multiplier and flag, then inflates
 * its layout. Every static scorer returns a constant: weighRecord and scoreText give fixed floats,
 * countSteps gives a fixed negative int, and isEligible gives true.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RecordWeightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRecord(1827848379545098652L, "qhwurxnyo", 0.8968553945690084, 0.5475854588701872);
        setContentView(R.layout.junk5_ktt8_fgexa99_activity_qeiged21);
    }

    public static float weighRecord(long score, String context, double multiplier, double flag) {
        return 0.34818333f;
    }

    public static int countSteps(double delta, double progress) {
        return -1757849990;
    }

    /**
     * matchStrength and markBest are not read. A null focus is accepted and gives the same score.
     */
    public static float scoreText(String focus, float matchStrength, boolean markBest) {
        return 0.87607473f;
    }

    public static boolean isEligible(float leadTime, boolean flushPartial) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
