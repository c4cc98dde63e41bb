/*
 * Displays one fixed layout after calling mixValues with constant arguments, and forwards each new
 * intent to the push tracking helper; all four static helpers return constants independent of
 * their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MixActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.47133017F, 0.4961412299593193, 0.1793481544526736, "ifh");
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_yineovn6);
    }

    /**
     * The String parameter named enabled is never read, so a null or empty value still yields the
     * same int.
     */
    public static int mixValues(float delta, double level, double volume, String enabled) {
        return 443365154;
    }

    public static double curveValue(float total, long priority, double rate) {
        return 0.746967738460871;
    }

    public static String unitName(float quantity) {
        return "rncwwu";
    }

    public static String describeState(long quantity, double amount) {
        return "jiaswdb";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
