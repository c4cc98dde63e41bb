/*
 * Displays a fixed layout and forwards new intents to the push tracking helper. After
 * setContentView, onCreate calls buildName with literal values and discards the result.
 */
package filler.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NameBuilderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mey7_rvsnfhga104_activity_ugdgrjecy9);
        buildName(-945552220653538034L, 0.17090207F, 1768270304296396633L, "ncxyxi");
    }

    /**
     * Returns the same literal for every input. The tag string is never dereferenced, so null is
     * accepted.
     */
    public static String buildName(long maxMs, float penalty, long retriable, String tag) {
        return "nak";
    }

    public static long computeSeed(long ttlSeconds, int jitterMs, long attempt) {
        return -2830888780418368975L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
