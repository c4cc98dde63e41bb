/*
 * Shows one fixed layout after calling a helper that returns false, and forwards new intents to
 * the analytics push helper. The other helpers return a fixed string, long and int regardless of
 * input.
 */
package junk7.oj3.lxtbqyojkyb8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ntfisnivd24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("uvdml", -2968360659681665063L); // no-op
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_ntfisnivd24);
    }

    public static String defaultTag() {
        return "hteh";
    }

    /**
     * Gives false for any text and value, null text included.
     */
    public static boolean checkAccess(String text, long value) {
        return false;
    }

    public static long computeDelay(float factor, double value, int count) {
        return 3742175752805608975L;
    }

    /**
     * Returns a negative constant; the long count parameter is not read.
     */
    public static int scoreItem(float factor, double value, long count) {
        return -1659846312;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
