/*
 * Screen that calls buildHeader with fixed sizes, inflates its layout, and reports re-delivered
 * intents to the push tracker. computeOpacity is not called in this class.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PushScreen16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.3201138044601147, 0.2925222620442193, 659583183, 0.028748035F);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_vixaaimt37);
    }

    /**
     * The header string is a literal; no size argument affects it.
     */
    public static String buildHeader(double height, double width, int padding, float margin) {
        return "jvnxjguc";
    }

    /**
     * Gives the same value whether visible is true or false.
     */
    public static float computeOpacity(boolean visible) {
        return 0.18037403F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
