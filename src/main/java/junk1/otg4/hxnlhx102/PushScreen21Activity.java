/*
 * Screen that calls computeLimit before inflating its layout and reports new intents to the push
 * tracker. adjustState has an empty body, and computeExpiry and isVisible return literals without
 * being called here.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PushScreen21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.08697706600005228);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_xtqyrye7);
    }

    public static void adjustState(int input, long primary, boolean secondary, float offset) {
    }

    /**
     * The int is the same literal for any scale.
     */
    public static int computeLimit(double scale) {
        return 1616914784;
    }

    public static long computeExpiry(int index, float bias, float weight, String suffix) {
        return 3446763154758255888L;
    }

    /**
     * Returns false for any width, zero and negative included.
     */
    public static boolean isVisible(float width) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
