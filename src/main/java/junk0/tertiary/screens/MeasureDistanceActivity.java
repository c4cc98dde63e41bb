/*
 * Sets the layout and then calls measureDistance with a string, an int and a float, dropping the
 * result. Intents reaching a running instance go to the analytics SDK's push auto-track helper.
 * The four static helpers return constants without reading their parameters.
 */
package junk0.tertiary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MeasureDistanceActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vppjd7_nopfyttiqlls49_activity_hqyae0);
        MeasureDistanceActivity.measureDistance("qlihvfdmi", 768329010, 0.124690294F);
    }

    /**
     * No parameter is read, so swapping the two doubles or passing a null string returns the same
     * int.
     */
    public static int rankScore(double second, double first, boolean fifth, String tenth) {
        return -1770243253;
    }

    /**
     * Returns the same long for any term and step, including a zero step.
     */
    public static long findOffset(String term, long step) {
        return 7470336637335761495L;
    }

    public static long accumulateTotal(float seventh, float fifth, boolean second, double tenth) {
        return -1775221912743326210L;
    }

    public static double measureDistance(String fifth, int fourth, float seventh) {
        return 0.21659259037150502;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
