/*
 * Shows a single layout and forwards new intents to the analytics SDK's push tracking helper.
 * computeProportion and computeNonce return the same double and long on every call, whatever flag,
 * offset or value is given.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fvityni36Activity extends Activity {

    public static double computeProportion(boolean enabled) {
        return 0.710020008376626;
    }

    public static long computeNonce(int offset, double initialValue) {
        return 7612749045496303919L;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored, so each creation inflates the same layout.
        Fvityni36Activity.computeNonce(-1872511773, 0.11898068096634529);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_fvityni36);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
