/*
 * An activity whose onCreate calls computeWeight with literal arguments, drops the float and
 * inflates its layout. Both helpers return constants. onNewIntent sends new intents to
 * PushAutoTrackHelper.
 */
package junk4.an4.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightActivity extends Activity {

    /**
     * Returns the same float for any flag, count and enabled.
     */
    public static float computeWeight(boolean flag, int count, boolean enabled) {
        return 0.8973488F;
    }

    /**
     * Returns false for every scale and index.
     */
    public static boolean isEnabled(double scale, int index) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -987317536, true);
        setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_dqwijff25);
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
