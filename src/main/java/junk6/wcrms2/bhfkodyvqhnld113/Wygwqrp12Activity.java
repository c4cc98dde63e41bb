/*
 * Activity that calls getStartDelay, drops the delay, shows its layout and forwards later intents
 * to the Sensors Analytics push auto-track helper.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wygwqrp12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartDelay(true);
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_wygwqrp12);
    }

    /**
     * The same long is returned whether immediate is true or false.
     */
    public static long getStartDelay(boolean immediate) {
        return 2726126592422108940L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
