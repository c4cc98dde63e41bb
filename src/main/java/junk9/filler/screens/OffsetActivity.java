/*
 * Screen that inflates its layout, then calls computeOffset, and forwards later intents to the
 * push tracking helper. Both static helpers disregard their parameters and return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetActivity extends Activity {

    public static long computeOffset(float ratio, boolean isNew, boolean isValid) {
        return -510388583800302780L;
    }

    public static double computeRatio(boolean isReady, long count, boolean isVisible) {
        return 0.6361470214711065;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_bfcsg10);
        // Called after setContentView, yet it reads no views; the constant long it returns is
        // ignored.
        computeOffset(0.89676934f,false,true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps push tracking informed of intents delivered to an existing instance rather than
        // through onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
