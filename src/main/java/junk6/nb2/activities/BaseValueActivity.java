/*
 * An Activity whose onCreate calls readBaseDouble, ignores its result, then inflates its layout;
 * every static helper returns a fixed constant no matter its arguments, and onNewIntent forwards
 * each new intent to PushAutoTrackHelper after the superclass call.
 */
package junk6.nb2.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BaseValueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call has no effect on the layout set on the next
        // line.
        readBaseDouble();
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_yqjbwrvk33);
    }

    public static double readMixDouble(float ratioF, boolean flag) {
        return 0.631911494469183;
    }

    public static long computePairLong(String text1, String text2) {
        return -1474799291708010891L;
    }

    public static double readBaseDouble() {
        return 0.11960845377383678;
    }

    public static boolean checkNameFlag(String name) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
