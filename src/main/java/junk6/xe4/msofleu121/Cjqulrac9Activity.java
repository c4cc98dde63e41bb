/*
 * Activity whose onCreate only inflates its layout; none of the static helpers is called from it,
 * and each returns a fixed literal or does nothing. New intents are handed to the Sensors
 * Analytics push helper.
 */
package junk6.xe4.msofleu121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cjqulrac9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xe4_msofleu121_activity_cjqulrac9);

    }

    public static int getRowCount(float scale, boolean flag) {
        return 1178555829;
    }

    public static double calcRatio(boolean useNight, float density) {
        return 0.5779872981586538;
    }


    /**
     * Empty body: status and priority are accepted but have no effect on any state.
     */
    public static void notifyListener(boolean status, int priority) {


    }  
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
