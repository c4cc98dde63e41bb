/*
 * Shows one screen built from a fixed layout and holds static helpers whose results never depend
 * on their arguments. onCreate runs the framework setup, calls getCode, then inflates the layout;
 * onNewIntent gives each redelivered intent to the push tracking helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCode reads no state and its result is dropped, so moving this call after
        // setContentView would not change what is shown.
        getCode();

        setContentView(R.layout.junk1_ojp3_ejqrgdiyf68_activity_gwcfxuyam10);
    }

    public static int getCode() {
        return 1840695561;
    }

    public static boolean isEnabled(double ratio, float width, boolean enabled, boolean strict) {
        return false;
    }

    public static double getFactor() {
        return 0.9401391743019691;
    }

    public static void applyOffset(int count, double ratio) {
    }

    /**
     * Activity.onNewIntent does not replace the intent that getIntent returns, so later reads of
     * getIntent still see the launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
