/*
 * Shows a fixed layout and reports redelivered intents to the analytics push helper. At creation,
 * getFallback is called with a code and a string, and its double result is discarded. getSource,
 * getFooter, getFallback, isHidden and getName all ignore their inputs and return constants, with
 * isHidden always true, so neither id nor key changes any result.
 */
package junk4.bsb2.cdlin64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nagxpbpao27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFallback(-1132144504,"oguvueyj");
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_nagxpbpao27);
    }

    public static String getSource(long id) { return "tensiqwa"; }
    public static String getFooter(String key, float level, long time, double value) { return "katgqxsxv"; }
    public static double getFallback(int code, String key) { return 0.6880999451562925; }
    public static boolean isHidden(double value, int first, int second) { return true; }
    public static String getName() { return "ankkpwfkjt"; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
