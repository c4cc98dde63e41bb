/*
 * Inflates one layout and relays new intents to PushAutoTrackHelper. computeFee returns the same
 * double for any rate and currency.
 */
package junk6.pylud2.fuicjxjexbilhm73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Laqgsidk21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and a null currency gives the same outcome because the body only
        // returns a constant.
        computeFee(0.80287665f,"rkjkvx");
        setContentView(R.layout.junk6_pylud2_fuicjxjexbilhm73_activity_laqgsidk21);
    }

    public static double computeFee(float rate, String currency) {
        return 0.5379039809332318;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
