/*
 * Screen that calls a score helper with fixed arguments, discards the float it returns, inflates
 * its layout and passes new intents to the analytics push-tracking helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.5641792995414026d, 6852151931420097888L, -251308083257276722L, 0.30191583853175163d);
        setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_wmcfs8);
    }

    /**
     * None of the four arguments is read, so large or negative longs cannot overflow anything
     * here.
     */
    public static float computeScore(double a, long b, long c, double d) {
        return 0.34795868f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
