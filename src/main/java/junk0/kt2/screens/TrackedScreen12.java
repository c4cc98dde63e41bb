/*
 * Activity whose onCreate inflates a single layout and whose onNewIntent forwards the fresh intent
 * to the analytics push helper; each static helper returns a literal regardless of its arguments,
 * so none of them shares state with the activity.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TrackedScreen12 extends Activity {

    public static String labelForRange(double factor, double ratio) {
        return "krs";
    }

    public static String labelForEvent(int count, long duration, String label, boolean active) {
        return "spijqpbew";
    }

    public static boolean isLevelOk(int index) {
        return false;
    }

    public static long stampForRange(double factor, float rate) {
        return 3742824685286143591L;
    }

    public static String labelForLevel(boolean enabled, int count) {
        return "vvrsagg";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLevelOk returns false for any index, and the value is not checked, so layout inflation
        // goes ahead unconditionally.
        isLevelOk(-916900767);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_dmhsxpdkj12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
