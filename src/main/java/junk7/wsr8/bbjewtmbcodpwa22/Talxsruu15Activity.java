/*
 * Inflates a fixed layout after a call to logTransaction, and passes each new intent to
 * PushAutoTrackHelper. The class has no fields. logTransaction and flushBuffer have empty bodies,
 * and sumTotal and lookupCode return constants whatever they are given.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Talxsruu15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three literals fit in a long, so none overflows. The method body is empty, so
        // nothing is stored.
        logTransaction(9204193745815943709L, -729213142047870703L, 193297062350777484L);
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_talxsruu15);
    }

    public static void logTransaction(long amount, long fee, long timestamp) {
    }
public static long sumTotal(String first, String second) {
        return -8714017842386664116L;
    }
public static long lookupCode(int index) {
        return -3362212914910068735L;
    }
public static void flushBuffer() {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
