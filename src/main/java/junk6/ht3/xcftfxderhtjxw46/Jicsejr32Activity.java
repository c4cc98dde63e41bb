/*
 * Calls computeNoticeWeight before inflating its layout and ignores the float; redelivered Intents
 * are passed to PushAutoTrackHelper. None of the notice helpers reads its arguments.
 */
package junk6.ht3.xcftfxderhtjxw46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jicsejr32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jicsejr32Activity.computeNoticeWeight(2835617470777005335L,-192101800,true,1944934773);

        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_jicsejr32);
    }
    public static float computeNoticeWeight(long offset, int code, boolean str, int code2) {
        return 0.43360394F;
    }

    /**
     * The body is empty, so no queue is touched whatever the arguments are.
     */
    public static void flushNoticeQueue(boolean str, double k, double inner, int code) {
    }
    /**
     * Returns the same text for any k, including NaN.
     */
    public static String defaultNoticeText(double k) {
        return "smnddclcus";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
