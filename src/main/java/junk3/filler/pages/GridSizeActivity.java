/*
 * Displays one layout and forwards new intents to the push auto-track helper. Every static helper
 * returns a fixed value without reading its parameters. gridSize is called from onCreate before
 * setContentView.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class GridSizeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; the result is the same negative int whatever the two
        // factors and flag are.
        gridSize(.7585757f,true,.9197955f);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_lweccv36);
    }

    public static int lineCount(boolean flag,double value,boolean flag2) {
		return 1020620825;
    }

    /**
     * Always false; neither the value nor the flag is examined.
     */
    public static boolean hasOverflow(double value,boolean flag) {
		return false;
    }

    /**
     * Returns the same string for any amount, value or factor.
     */
    public static String summaryText(long amount,double value,float factor) {
		return "jjt";
    }

    public static float hueShift(float factor) {
		return .44929802f;
    }

    public static int gridSize(float factor,boolean flag,float factor2) {
		return -50449238;
    }
    /**
     * Calls super first, then PushAutoTrackHelper with the same intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
