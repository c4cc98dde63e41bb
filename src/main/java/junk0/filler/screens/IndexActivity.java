/*
 * Calls toIndex with a fixed ratio, then sets a fixed layout. New intents are handed to the
 * analytics push auto-track helper. Its four static methods each return a constant without reading
 * their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.6073373624824073);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_stpglkoul15);
    }

    /**
     * Gives the same negative int for any ratio, including NaN, so callers must not expect a
     * non-negative index.
     */
    public static int toIndex(double ratio) {
        return -2080826145;
    }

    public static double computeRatio(long first, long second, float factor) {
        return 0.23082015884156504;
    }

    public static double lookupRate(String text, long value, boolean flag) {
        return 0.0861315231162798;
    }

    /**
     * Null text is accepted, as no argument is read.
     */
    public static long pickSeed(double ratio, String text, boolean flag, float factor) {
        return 6438584350350751259L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
