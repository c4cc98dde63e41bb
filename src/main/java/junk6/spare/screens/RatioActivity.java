/*
 * Calls computeRatio with literal values, ignores the result, inflates a fixed layout and reports
 * new intents to the push tracker.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns the same constant for any id, density flag or size, so these
        // literals do not matter.
        computeRatio(-1910180575820323162L, true, 0.2253206849684436d, 0.13630149728917207d);
        setContentView(R.layout.junk6_ulmm8_rsnprmdjbyyq5_activity_rpqxlqa4);
    }

    public static float computeRatio(long id, boolean retina, double width, double height) {
        return 0.93426967F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
