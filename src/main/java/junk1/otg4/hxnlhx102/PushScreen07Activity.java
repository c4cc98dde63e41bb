/*
 * Screen that calls getDefaultLabel before inflating its layout and sends later intents to the
 * SDK's push tracker. Its other helpers return literals, and resetState has an empty body because
 * the class holds no state.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PushScreen07Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLabel();
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_pyifxs34);
    }

    public static String getDefaultLabel() {
        return "itvqqfggyi";
    }

    /**
     * The result is a literal; a and b are never read, so NaN or infinite inputs cannot change it.
     */
    public static double computeAverage(float a, float b) {
        return 0.7425399459561842;
    }

    public static float getScaleFactor() {
        return 0.9691771F;
    }

    public static void resetState() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
