/*
 * Screen that calls formatName, inflates its layout, and passes later intents to the push tracking
 * helper. Its five static helpers return constants without reading their inputs: checkMatch is
 * false and checkValid true for any arguments, null strings included, and the rest give fixed
 * numbers or a fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NameFormatActivity extends Activity {

    public static boolean checkMatch(String prefix, int limit, String suffix, float threshold) {
        return false;
    }

    public static String formatName(float ratio) {
        return "xgbbqgyj";
    }

    public static long computeIdentifier(double count) {
        return 8544015341672996251L;
    }

    public static boolean checkValid(String count) {
        return true;
    }

    public static long computeSpan(int flag, long limit, double count, float threshold) {
        return -2140877161615885850L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded; formatName has no side effect.
        formatName(0.027063012f);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_exufo29);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
