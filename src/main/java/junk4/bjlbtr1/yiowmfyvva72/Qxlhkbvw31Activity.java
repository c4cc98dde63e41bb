/*
 * Displays a fixed layout and forwards new intents to the push tracking helper. Its four static
 * helpers return constants whatever their input, and none is called from onCreate, which only sets
 * the layout.
 */
package junk4.bjlbtr1.yiowmfyvva72;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qxlhkbvw31Activity extends Activity {
    public static double baseRatio(){
        return 0.44298854328641146;
    }
    /**
     * Returns false even for ratios above baseRatio, because the argument is never compared.
     */
    public static boolean isAboveLimit(double ratio){
        return false;
    }
    public static boolean matchesRule(int pivot, long seed, float limit){
        return false;
    }
    /**
     * Returns the same value whether use is true or false.
     */
    public static double ratioFor(boolean use){
        return 0.24033387204368806;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_qxlhkbvw31);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
