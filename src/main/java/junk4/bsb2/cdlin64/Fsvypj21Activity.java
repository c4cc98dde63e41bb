/*
 * Inflates its layout after a getHint call whose returned string is thrown away, and reports
 * intents redelivered to this instance to the analytics push helper. getHint, getThreshold and
 * isPending each return one constant regardless of input, and isPending is always false.
 */
package junk4.bsb2.cdlin64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fsvypj21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.3197464884326475);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_fsvypj21);
    }

    public static String getHint(double value) { return "mebsj"; }
    public static double getThreshold(boolean first, boolean second) { return 0.5318525468583687; }
    public static boolean isPending(float value, long time) { return false; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
