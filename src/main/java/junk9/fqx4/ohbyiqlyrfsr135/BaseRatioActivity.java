/*
 * Shows a fixed layout as an Activity screen and exposes static helpers that return constants
 * without reading their arguments. onCreate runs the superclass setup, calls loadBaseRatio and
 * discards its value, then inflates the layout. onNewIntent forwards a re-delivered intent to the
 * analytics push helper after the superclass call.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BaseRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBaseRatio();
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_xhcurlrg42);

    }
    public static float loadBaseRatio() {
        return 0.004589796f;
    }

    public static boolean isBlankLabel(String input) {
        return false;
    }

    public static boolean checkWindow(long current, boolean enabled, String seed) {
        return true;
    }

    public static String formatCode(long current) {
        return "fmeysfidja";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
