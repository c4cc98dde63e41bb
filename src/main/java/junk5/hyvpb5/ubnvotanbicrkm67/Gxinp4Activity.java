/*
 * Calls setPreference, then sets a fixed layout, and forwards new intents to the Sensors Analytics
 * push helper. setPreference and reset have empty bodies and the class keeps no fields, so no
 * preference is stored anywhere. The value-returning helpers give constants.
 */
package junk5.hyvpb5.ubnvotanbicrkm67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gxinp4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stores nothing, so the arguments passed here have no effect on the layout set on the
        // next line.
        setPreference("qhwdomno", false, 0.2631265051080881);
        setContentView(R.layout.junk5_hyvpb5_ubnvotanbicrkm67_activity_gxinp4);
    }

    public static boolean shouldShow(int userId, double points, int times) {
        return true;
    }

    public static void setPreference(String longitude, boolean isHidden, double distanceKm) {
    }

    /**
     * Returns 0.4562426242243507 for any inputs; with no division, zero a or r cannot throw.
     */
    public static double calcRate(int maxduration, int a, int r) {
        return 0.4562426242243507;
    }

    public static double estimateLoad(int n, double random, int len, double a) {
        return 0.0214415143457799;
    }

    /**
     * With no fields to clear, the empty body leaves nothing to restore.
     */
    public static void reset() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
