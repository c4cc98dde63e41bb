/*
 * Shows one screen: onCreate calls headerText, discards its string and inflates the layout, and
 * onNewIntent hands later intents to the analytics push helper. The four static helpers keep no
 * state, and each returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HeaderTextActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText(0.48011196F);

        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_fqvtcwjib21);
    }


    public static String makeSuffix(float offset, long message, String label) {
        return "eewj";
    }

    public static double blendWeight(float ratio, String key, String label, double message) {
        return 0.7341357926722296;
    }

    /**
     * Returns the same double even when min is greater than max.
     */
    public static double computeBias(boolean flag, float min, float max) {
        return 0.49782110329552176;
    }

    public static String headerText(float retryCount) {
        return "wdltcepd";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
