/*
 * On creation it calls resetState and then sets a fixed layout; new intents are forwarded to the
 * push auto-track helper. The getters return constants and resetState has an empty body, so no
 * state is reset or shared between calls.
 */
package junk8.idbkb0.bivvoopnwpdq120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tglakic19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState does nothing with these values, so the call leaves the activity as it was.
        resetState(0.6649355192588012, -3657475669131796687L, "tcvdrsjvkl", 2335744637463193991L);
        setContentView(R.layout.junk8_idbkb0_bivvoopnwpdq120_activity_tglakic19);
    }

    /**
     * Min and max are not compared or checked; the same negative long comes back for any pair.
     */
    public static long getLimit(float min, float max, int index, String name) {
        return -3844478006695911212L;
    }

    public static double getRatio(String name, double ratio, float value, String label) {
        return 0.688572373752508;
    }

    /**
     * Returns one fixed threshold.
     */
    public static double getThreshold() {
        return 0.14191639298158187;
    }

    public static void resetState(double ratio, long id, String name, long time) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
