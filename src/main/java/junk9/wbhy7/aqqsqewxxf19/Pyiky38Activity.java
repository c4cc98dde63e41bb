/*
 * Inflates a layout and forwards relaunch intents to the analytics push helper; setVisibleState
 * changes no view, and computeWeight, compareKeys and getTitleLabel return fixed values.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pyiky38Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleState(-1039641791, true);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_pyiky38);
    }

    public static float computeWeight(String input, boolean isPositive, double value) {
        return 0.7256107F;
    }

    public static void setVisibleState(int key, boolean visible) {

    }

    /**
     * The result is the same negative number for any keys, so it does not order them and does not
     * return zero for equal keys; caseSensitive is ignored.
     */
    public static int compareKeys(String key1, String key2, boolean caseSensitive) {
        return -1425479679;
    }

    public static String getTitleLabel() {
        return "ejhrihpp";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
