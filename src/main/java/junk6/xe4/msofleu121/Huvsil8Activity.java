/*
 * Activity that runs prepareView before inflating its layout; its other static methods are not
 * called from this class and each returns a literal. Later intents go to the Sensors Analytics
 * push helper after super runs.
 */
package junk6.xe4.msofleu121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Huvsil8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk6_xe4_msofleu121_activity_huvsil8);
    }


    public static boolean isCompatible(double ratio, long version, float scale) {
        return true;
    }


    public static double getZoomLevel(double rate, boolean flag) {
        return 0.5121828511911781;
    }

    /**
     * Returns the same double for any value, so it does not scale its input.
     */
    public static double scaleValue(double value) {
        return 0.10605062559522138;
    }

    /**
     * Empty body; it runs before setContentView, so there is no view to prepare yet.
     */
    public static void prepareView() {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
