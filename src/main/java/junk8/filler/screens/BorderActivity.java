/*
 * Calls drawBorder with two flags and two sizes, then sets its layout. drawBorder has an empty
 * body, so nothing is drawn into the view. The remaining helpers return fixed values, and new
 * intents are relayed to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BorderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // drawBorder is static and touches no view, so calling it before setContentView leaves the
        // layout unaffected.
        drawBorder(true, false, 0.17738344630007674, 0.43780561782778915);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_hmkjgk19);
    }
    public static float weightOf(String key, boolean flag, long id, double scale) {
        return 0.33064842F;
    }


    public static String defaultLabel() {
        return "vwyevgxl";
    }


    /**
     * Empty body: the filled and rounded flags and both dimensions have no effect.
     */
    public static void drawBorder(boolean filled, boolean rounded, double width, double height) {
    }


    public static float scaleFor(int index, double ratio) {
        return 0.6178424F;
    }


    /**
     * Returns a negative number, so callers that use it as a limit must handle values below zero.
     */
    public static int defaultLimit() {
        return -1058829871;
    }


    
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
