/*
 * Shows one fixed layout. onCreate runs computeBudget, which returns a constant, and then inflates
 * the layout. onNewIntent passes later intents to the Sensors Analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BudgetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.6128934F);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_ybupps28);
    }

    /**
     * Ignores factor, so every call returns the same long.
     */
    public static long computeBudget(float factor) {
        return 305655670415004972L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
