/*
 * Shows one layout and forwards new intents to the Sensors Analytics push tracker. Both
 * access-style checks return true for every input, getRatio and computeIndex return constants, and
 * logEvent does nothing. onCreate calls only computeIndex and keeps no result before inflating.
 */
package junk8.idbkb0.bivvoopnwpdq120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ohfxtmfod24Activity extends Activity {

    /**
     * No argument is read, so a null c still yields true.
     */
    public static boolean isAllowed(int s, float n, double m, String c) {
        return true;
    }

    public static boolean checkAccess(int i, String k) {
        return true;
    }

    public static int computeIndex(double x, boolean s, int y) {
        return 1766900882;
    }

    public static float getRatio(boolean k, float c, float p) {
        return 0.9271648F;
    }

    /**
     * The body is empty, so nothing is recorded for any arguments.
     */
    public static void logEvent(boolean g, String n, boolean j, float s) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.3928635965151456, true, -1977898907);

        setContentView(R.layout.junk8_idbkb0_bivvoopnwpdq120_activity_ohfxtmfod24);

    }

            @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
        }

}
