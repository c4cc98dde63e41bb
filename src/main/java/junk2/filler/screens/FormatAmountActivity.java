/*
 * Shows one layout after calling formatAmount and dropping its string. Each static helper returns
 * a constant without reading its arguments, so clampValue does not bound its input and
 * readTimestamp does not read a clock. New intents are passed to PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FormatAmountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.4519561804474065, 3457808096322084247L);
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_bmycmu17);
    }

    /**
     * For example, a value of -5.0, 1e9 or NaN each gives 0.6281092191444164.
     */
    public static double clampValue(double value) {
        return 0.6281092191444164;
    }

    public static double computeRatio(float ratio, int code, String tag) {
        return 0.392662161697387;
    }

    public static long readTimestamp(boolean verbose) {
        return 5612286384433445448L;
    }

    public static String formatAmount(double amount, long param) {
        return "pxc";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
