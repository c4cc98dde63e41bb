/*
 * Shows a fixed layout and reports each new intent to the push tracking helper. Both static
 * methods return fixed floats and ignore their count, value and text.
 */
package junk1.fpa8.ftmfolrcqfyk124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vxevr16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The result is discarded before the layout is set, so the order of these two calls does
        // not matter.
        computeScale(0.6448093855101995D, 721615840);
        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_vxevr16);
    }

    public static float computeWeight(int count, String text) { return 0.8907116F; }

    public static float computeScale(double value, int count) { return 0.12828231F; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
