/*
 * Inflates its layout and only afterwards calls computeIndex, and passes re-delivered intents to
 * the analytics SDK's push auto-track helper. The static methods return one fixed value each:
 * isVisible false, computeIndex an int, and getPriority, getRank and getOrder longs, none read
 * from their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IndexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_ifrhb4);
        // The int result is dropped and no view is touched, so running this after setContentView
        // has no visible effect.
        computeIndex(false, 0.2929400104496651, "ueygefm", "hbp");
    }

    public static boolean isVisible(double baseValue, boolean condition, int maxItems) {
        return false;
    }

    public static long getPriority(long baseValue, boolean flag, float scale, float offset) {
        return -341305646180315867L;
    }

    public static long getRank(String label, boolean visible) {
        return 1850700654510686237L;
    }

    public static long getOrder(int level) {
        return 2626672732242691498L;
    }

    public static int computeIndex(boolean condition, double value, String prefix, String category) {
        return 1546698683;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
