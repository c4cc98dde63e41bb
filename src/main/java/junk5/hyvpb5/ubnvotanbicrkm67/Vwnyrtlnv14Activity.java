/*
 * Sets a fixed layout, then calls getMultiplier and drops its value, and forwards new intents to
 * the Sensors Analytics push helper.
 */
package junk5.hyvpb5.ubnvotanbicrkm67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vwnyrtlnv14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hyvpb5_ubnvotanbicrkm67_activity_vwnyrtlnv14);
        // getMultiplier returns 0.5456800376115631 whatever its four arguments are, so calling it
        // after setContentView leaves the view unchanged.
        getMultiplier(-459228293, false, true, 7958580177099335982L);
    }

    /**
     * Returns 308758921 for either flag value.
     */
    public static int getPriority(boolean flag) {
        return 308758921;
    }

    public static double getMultiplier(int min, boolean flag, boolean yes, long success) {
        return 0.5456800376115631;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
