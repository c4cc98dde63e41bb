/*
 * An Activity that calls buildCodeText before setContentView, drops the returned string, and
 * forwards new intents to PushAutoTrackHelper; every static helper ignores its parameters.
 */
package junk6.nb2.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCodeText("niejlbakig", 1364789944);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_qqivpk32);
    }

    /**
     * Returns true for any pair of limits, including NaN or negative ones.
     */
    public static boolean checkRangeFlag(float limitF, double limitD) {
        return true;
    }

    public static int computeMixedInt(int num, double factor, long index, boolean enabled) {
        return 1790461719;
    }

    /**
     * Empty body: neither string is read, so null is accepted for both.
     */
    public static void sendPairMessage(String text, String code) {
    }

    public static String buildCodeText(String name, int code) {
        return "pxdf";
    }

    public static void clearCache() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
