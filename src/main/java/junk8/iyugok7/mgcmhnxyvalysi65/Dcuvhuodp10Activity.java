/*
 * Screen that inflates one fixed layout after the base Activity setup, and hands intents delivered
 * to the running instance to the analytics push-tracking helper.
 */
package junk8.iyugok7.mgcmhnxyvalysi65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dcuvhuodp10Activity extends Activity {

    /**
     * Returns the same negative long for every buffer size, so the negative argument passed from
     * onCreate has no bearing on the result.
     */
    public static long getBaseTimeout(int bufferInMB) {
        return -1850281158517910861L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dcuvhuodp10Activity.getBaseTimeout(-1443405012);
        setContentView(R.layout.junk8_iyugok7_mgcmhnxyvalysi65_activity_dcuvhuodp10);
    }

    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
