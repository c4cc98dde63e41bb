/*
 * Inflates its layout and forwards intents delivered to a running instance to PushAutoTrackHelper.
 * Its static methods return fixed strings or a fixed int and share no state.
 */
package junk9.mp7.tnrumqltnno6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Uepuht2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey ignores its four arguments and returns the same string each time; the result is
        // not used here.
        buildKey(1862631661, 0.885436781181346, -1906923258, 0.9194227750750812);
        setContentView(R.layout.junk9_mp7_tnrumqltnno6_activity_uepuht2);
    }

    public static int getLimit(String source, long flag, String method) { return -103629210; }

    public static String buildKey(int offset, double label, int capacity, double retries) { return "whk"; }

    public static String getSuffix() { return "ewdanxsop"; }

    public static String getPrefix() { return "gkc"; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
