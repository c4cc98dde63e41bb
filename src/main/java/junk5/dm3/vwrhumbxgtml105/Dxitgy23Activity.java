/*
 * Calls applySettings with fixed values before setting the layout, then forwards each new intent
 * to PushAutoTrackHelper; applySettings has an empty body, so the call changes nothing the layout
 * depends on.
 */
package junk5.dm3.vwrhumbxgtml105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dxitgy23Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.5788030111977717d , false, 0.20027143f, -982849657038633592L);

        setContentView(R.layout.junk5_dm3_vwrhumbxgtml105_activity_dxitgy23);
    }

    /**
     * Returns the same label for any boundary and threshold pair.
     */
    public static String buildLabel(int boundary, int threshold) { return "nntgoldqva"; }

    public static void applySettings(double width, boolean condition, float left, long shift) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
