/*
 * Displays a fixed layout and reports new intents to the analytics push tracker. getDelta and
 * getPercent return fixed doubles, so the large negative index passed from onCreate is never
 * checked or used.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DeltaActivity extends Activity {
    public static double getPercent(String userTypeVal, double alphaVal) {
        return 0.8053056989080105;
    }

    /**
     * Four arguments are accepted, but the result is the same double for all inputs, including
     * NaN.
     */
    public static double getDelta(double alphaVal, int indexVal, double countVal, double userNameVal) {
        return 0.5097343824283369;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta(0.7762529179003254, -1780363780, 0.8893304087579444, 0.6641932094585693);

        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_pfctuo8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);//神策统计
    }
}
