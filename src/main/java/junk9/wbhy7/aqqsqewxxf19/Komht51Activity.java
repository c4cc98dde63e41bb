/*
 * Inflates its layout, calls buildKey and discards the string, and hands new intents to the
 * analytics push tracking helper; isAllowed returns true and matchPattern returns false for any
 * input, and flushCache does nothing, as the class keeps no cache or other state.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Komht51Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_komht51);
        buildKey(-1762220296468935252L, true, -8460690176324718323L);
    }

    /**
     * The two long arguments are never read, so any values, including negative ones, yield the
     * same string.
     */
    public static String buildKey(long year, boolean fromChina, long month) {
        return "anlmdojvy";
    }

    public static void flushCache() {
    }

    public static boolean isAllowed(double value, String filter) {
        return true;
    }

    public static boolean matchPattern(float value, String label, float threshold, boolean enabled) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
