/*
 * Shows a fixed layout and forwards intents delivered to an existing instance to the analytics
 * push helper. Its string and boolean helpers return literals, and checkAccess and hasPendingWork
 * report false for every input.
 */
package junk5.ssnv6.hhcmlnbslftqx125;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ommstno14Activity extends Activity {
    public static String describeMode(String tag, float value) {
        return "tckndmfxrc";
    }
    public static double computeRatio(double value, int divisor) {
        return 0.43510591844139346;
    }
    public static String fetchHeader() {
        return "caimxxnfsp";
    }
    /**
     * false is returned even for an empty or null key, whatever invert and allowEmpty are.
     */
    public static boolean checkAccess(String key, boolean invert, boolean allowEmpty) {
        return false;
    }
    public static boolean hasPendingWork() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored.
        describeMode("hqmpqhgry", 0.21165967F);

        setContentView(R.layout.junk5_ssnv6_hhcmlnbslftqx125_activity_ommstno14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
