/*
 * Shows a fixed layout and forwards new launch intents to the analytics SDK's push tracking
 * helper. The zoom, distance, address and label helpers return constants without reading their
 * arguments, and updateCamera has an empty body, so no camera or map state is held.
 */
package junk7.kqon5.mchiatukfec111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ghsrlc41Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel(0.2322638F);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_ghsrlc41);
    }

    public static int getZoomLevel(float scale) {
        return -1183812901;
    }

    /**
     * No coordinates are used, so the result is the same for any lat, lng, steps or time.
     */
    public static double computeDistance(float lat, int steps, float lng, long time) {
        return 0.15821182502652043D;
    }

    public static String formatAddress(String street, long code, int floor) {
        return "vlefcef";
    }

    public static String getMarkerLabel(boolean selected, int index) {
        return "xihnhrqhab";
    }

    public static void updateCamera(float zoom, double tilt) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
