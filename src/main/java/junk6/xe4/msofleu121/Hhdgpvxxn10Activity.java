/*
 * Activity that calls getOffsetX with fixed values, drops the int and shows its layout; new
 * intents go to the Sensors Analytics push helper.
 */
package junk6.xe4.msofleu121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hhdgpvxxn10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetX(0.7900842F, 0.3599422694202167);
        setContentView(R.layout.junk6_xe4_msofleu121_activity_hhdgpvxxn10);
    }

    /**
     * Returns the same negative int for any coordinates; x1 and y1 are not read.
     */
    public static int getOffsetX(float x1, double y1) {
        return -1587901803;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
