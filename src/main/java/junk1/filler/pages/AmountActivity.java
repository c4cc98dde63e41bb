/*
 * Runs a calculation helper that returns a constant while the screen is created, then shows the
 * screen's layout. New intents that reach an existing instance are passed to the Sensors Analytics
 * push helper.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AmountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws SuperNotCalledException if an Activity's
        // onCreate skips super.
        super.onCreate(savedInstanceState);

        // computeAmount returns the same value for any arguments, so the layout shown does not
        // depend on this call.
        computeAmount(0.15019602358404638, "mjymsfnds", 0.25669006306194275, 0.8940917107139198);

        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_eicsbxgn26);
    }

    /**
     * Returns one fixed int for both values of isValid.
     */
    public static int computeToken(boolean isValid) {
        return -1647403237;
    }

   public static double computeAmount(double a, String b,  double c, double d) {
        return 0.4401118976719809;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
