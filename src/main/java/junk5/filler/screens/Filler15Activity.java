/*
 * Inflates a fixed layout after one rank helper call, and forwards later launch intents to the
 * Sensors Analytics push helper. All four static rank helpers return fixed numbers and read none
 * of their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded, and because the result is constant, running this
        // before or after setContentView makes no difference.
        computeRankInt(0.9038968739325073);
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_kuguu15);
    }

    public static int computeRankInt(double actualAmount) {
        return 754360857;
    }

    public static long readRankLong(int code, boolean isreal, String key, String keyTwo) {
        return -1973401244088511592L;
    }

    public static int readRankIntConstant() {
        return 689978108;
    }

    public static double computeRankDouble(int first) {
        return 0.2024736364336407;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
