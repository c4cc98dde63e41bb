/*
 * Calls setupLayout before inflating its layout, but setupLayout is empty, so the view comes only
 * from setContentView. Each new intent is passed to the analytics SDK's push tracking helper.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bdbbivym33Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupLayout(1007300855, -509079820, 68220224);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_bdbbivym33);
    }

    /**
     * Empty body. The negative height passed from onCreate is accepted with no check.
     */
    public static void setupLayout(int width, int height, int aside) {
    }

    public static double getOpacity(boolean random) {
        return 0.8385424469253886;
    }

    /**
     * Calling this does nothing.
     */
    public static void prepareData() {
    }

    /**
     * Same int for all inputs; minRadius need not be below maxRadius.
     */
    public static int getDelay(boolean enadleCache, float minRadius, float maxRadius, float radiusOffset) {
        return 1706689706;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
