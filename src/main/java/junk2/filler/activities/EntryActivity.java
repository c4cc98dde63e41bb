/*
 * Calls formatEntry with fixed values, ignores its string result, and then sets the layout.
 * computeTotal, isDisabled and formatEntry return constants whatever they are given. New intents
 * are passed to the superclass and then to PushAutoTrackHelper.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(true, "whuafa", 0.5722927537882592, "oeboawbmvl");
        setContentView(R.layout.junk2_yvw4_qlmbsm37_activity_qdwbbvsk4);
    }
    /**
     * Returns the same int for all inputs because the two long and ratio pairs are never combined.
     * A call with all zeros gives the same total as any other call.
     */
    public static int computeTotal(long first, float firstRatio, long second, float secondRatio) {
        return 914872303;
    }
    public static boolean isDisabled() {
        return false;
    }
    public static String formatEntry(boolean flag, String key, double value, String text) {
        return "okcfuf";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
