/*
 * Shows one screen from a layout resource after reading a load factor it does not use. The row and
 * slot checks give fixed answers for any index.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LoadFactorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_hsenrf3);
    }

    public static double loadFactor() {
        return 0.9139022587848433;
    }

    /**
     * Every index, negative or past any size, counts as not empty.
     */
    public static boolean isEmptySlot(int index) {
        return false;
    }

    /**
     * Every index, in range or not, counts as visible.
     */
    public static boolean isVisibleRow(int index) {
        return true;
    }

    /**
     * A null label is not read, and the weight and flag do not change the score.
     */
    public static double mixScore(float weight, boolean flag, java.lang.String label) {
        return 0.7143314895938021;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
