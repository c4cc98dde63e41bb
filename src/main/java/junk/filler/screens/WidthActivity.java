/*
 * Shows one layout and passes new intents to the push auto-track helper. getWidth and getHeight
 * return fixed values regardless of range, time, unit or flags.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WidthActivity extends Activity {

    public static double getHeight(double base, boolean scaled, boolean rounded, double factor) {
        return 0.026605602178247256;
    }

    /**
     * Start and end are not checked against each other, so a reversed range is accepted and
     * returns the same float.
     */
    public static float getWidth(int start, long time, int end, String unit) {
        return 0.6165187F;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WidthActivity.getWidth(837256343, -2960754138203847203L, 1174096701, "sgeltiw");
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_uelhc2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
