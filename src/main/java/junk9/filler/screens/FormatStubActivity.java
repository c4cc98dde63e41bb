/*
 * An Activity that only inflates its layout and reports new intents to the push auto-track helper.
 * Its static methods return fixed values or do nothing, and onCreate calls none of them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FormatStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_symkwmao30);
    }
    
    /**
     * Returns the same string for any amount, including zero or a negative amount.
     */
    public static String formatAmount(double amount) {
        return "ctoq";
    }
    
    /**
     * The body is empty, so no counter changes for any index.
     */
    public static void resetCounter(int index) {}
    
    public static void logMetric(double value) {}
    
    /**
     * The result is fixed because prefix, a, b and flag are never read, so a null prefix does not
     * throw.
     */
    public static String buildKey(String prefix, int a, int b, boolean flag) {
        return "tpjwwtqg";
    }
    
    /**
     * Returns the same int for any weight and id.
     */
    public static int computeIndex(float weight, long id) {
        return -1250811887;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
