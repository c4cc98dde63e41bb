/*
 * Shows a fixed layout and forwards new intents to the Sensors Analytics push tracker. Each of the
 * five static helpers either returns a constant or does nothing, whatever arguments it gets.
 * onCreate calls only setWindow before inflating the layout, so no helper result shapes the
 * screen.
 */
package junk8.idbkb0.bivvoopnwpdq120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bpbtwfv25Activity extends Activity {

    /**
     * Returns the same string for any inputs, including a null a.
     */
    public static String buildMessage(double h, float c, String a, boolean m) {
        return "bhycmx";
    }

    public static long sumValues(double s, float e, double z) {
        return 3963298169072329811L;
    }
    public static String formatAmount(long q, double z) {
        return "jdrx";
    }

    /**
     * The body is empty, so the call from onCreate changes no window state.
     */
    public static void setWindow(float o, boolean k, int i) {

    }

    public static boolean isExpired(long t) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setWindow(0.4853177F, false, -1871824271);

        setContentView(R.layout.junk8_idbkb0_bivvoopnwpdq120_activity_bpbtwfv25);

    }
            @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
        }

}
