/*
 * Inflates one layout and hands new intents to the push tracking helper. Each static helper
 * returns a constant and ignores its arguments. keyName runs in onCreate after setContentView, so
 * the views are already in place.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class KeyNameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_acxtcqhd24);
        // Called after layout inflation; the string returned is the same for any id.
        keyName(957530829880418505L);
    }

    /**
     * Returns true for all text and values, with null text having no effect.
     */
    public static boolean isReady(String text, double value) {
		return true;
    }

    public static String keyName(long id) {
		return "ygko";
    }

    public static long offsetFor(int count) {
		return -1637159098769733960L;
    }

    /**
     * Yields true regardless of value or amount.
     */
    public static boolean isVisible(double value, long amount) {
		return true;
    }

    public static double opacity(boolean flag) {
		return .0636011640347448d;
    }
    /**
     * Calls super before passing the intent to PushAutoTrackHelper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
