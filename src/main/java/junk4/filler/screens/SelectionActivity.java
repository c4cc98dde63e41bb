/*
 * Calls isSelected, whose true result is discarded, then shows its layout; onNewIntent passes
 * re-delivered intents to the analytics SDK's push auto-track helper. getVersion, getWeight and
 * getSummary return constants, and clearHistory does nothing, so no selection state is kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SelectionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit, enabled flag and inset have no effect on the returned value.
        isSelected(4455457880367829317L, false, 0.0923443066777957);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_lmuhai12);
    }

    public static long getVersion() {
        return 8155105165226518590L;
    }

    public static boolean isSelected(long limit, boolean enabled, double inset) {
        return true;
    }

    public static void clearHistory() {
    }

    public static float getWeight() {
        return 0.5858973f;
    }

    public static String getSummary() {
        return "noplojvrpf";
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
