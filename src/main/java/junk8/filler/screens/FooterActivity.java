/*
 * Inflates its layout first and then calls buildFooter. The string helpers return fixed text
 * whatever their flag and number arguments, and isInRange accepts every pair. onNewIntent defers
 * to the superclass before notifying the push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FooterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_wxpjvrkqf35);
        buildFooter(false, -2482091297839087504L);
    }

    /**
     * Returns true even when value exceeds limit or either argument is NaN.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }

    public static String buildHeader(boolean flag, int count) {
        return "sqhyiiqglc";
    }

    public static String buildFooter(boolean flag, long value) {
        return "dtvnyeqc";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
