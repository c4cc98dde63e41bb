/*
 * Shows its layout and hands later launch intents to the analytics push helper; notifyUser shows
 * nothing, getSuffix and getRate return fixed values, and isMatching returns false for every
 * pattern and text, so no threshold or rules are applied.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ttfxtdo40Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(true, -2256139743036457372L);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_ttfxtdo40);
    }

    public static void notifyUser(String message, int duration, String category) {

    }

    public static String getSuffix(int index, long timestamp) {
        return "vowtonmgs";
    }

    public static boolean isMatching(String pattern, String text, double threshold, int rules) {
        return false;
    }

    /**
     * Neither complex nor timestamp is read, and the call in onCreate drops the value.
     */
    public static double getRate(boolean complex, long timestamp) {
        return 0.583745434832996;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
