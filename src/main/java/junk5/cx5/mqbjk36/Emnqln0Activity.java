/*
 * Inflates its layout first, then calls resolveCode and drops the result. normalizeTitle returns
 * one fixed string for any topic, including null. New intents are forwarded to the push tracking
 * helper.
 */
package junk5.cx5.mqbjk36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Emnqln0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cx5_mqbjk36_activity_emnqln0);
        resolveCode(0.13337827f, false, 0.3112655094684028, 2699176860578150418L);
    }

    /**
     * None of the four arguments is read, so every call gets the same negative code.
     */
    public static int resolveCode(float seed, boolean override, double seed1, long flag) {
        return -305411610;
    }

    public static String normalizeTitle(String topic) {
        return "vmpyubbwl";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
