/*
 * Displays one fixed layout and forwards new intents to the analytics SDK's push tracking helper.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wdsed25Activity extends Activity {

    /**
     * Returns one constant for any code, including null, since the argument is never read.
     */
    public static double computeDiscount(String code) {
        return 0.46606661535655003;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount("vkvl");

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_wdsed25);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
