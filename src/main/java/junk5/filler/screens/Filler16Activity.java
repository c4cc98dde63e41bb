/*
 * Inflates a fixed layout and forwards later launch intents to the Sensors Analytics push helper.
 * The order helpers either do nothing or return a fixed double or boolean, whatever arguments they
 * get.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkOrderFlag returns false for every input and the result is not stored, so the layout
        // is the same whichever arguments are passed.
        checkOrderFlag(1459762283267349293L, false, 755085921966032620L, 0.45538348F);
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_dewrvh16);
    }

    public static double computeOrderDouble(float value, int count, float rate, long orderAmount) {
        return 0.1241186004461372;
    }

    public static void resetOrder() {
    }

    public static boolean checkOrderFlag(long total, boolean reverse, long orderAmount, float value) {
        return false;
    }

    public static boolean isOrderReady(boolean isfirst) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
