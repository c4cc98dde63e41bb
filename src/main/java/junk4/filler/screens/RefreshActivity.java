/*
 * Sets one fixed layout and then calls refreshView, and forwards each new intent to the push
 * tracking helper. The static helpers return constants and share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RefreshActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_yiyramtwa7);
        refreshView();
    }

    public static int pickIndex(int bias, float factor, boolean total, long quantity) {
        return 1261018883;
    }

    public static int computeTotal(int count, float quantity, long threshold, long base) {
        return -275544660;
    }

    public static boolean isActive(boolean factor) {
        return false;
    }

    /**
     * Empty body: calling it after setContentView changes nothing in the layout just set.
     */
    public static void refreshView() {
    }

    /**
     * Returns the same string for any input, including null.
     */
    public static String resolveName(String input) {
        return "nlwq";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
