/*
 * Activity that calls mixOffset with fixed values, drops the long it returns and then shows its
 * layout. Later intents are passed to the Sensors Analytics push auto-track helper.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wfoxf8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixOffset(6186956480304418448L, 744902252);
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_wfoxf8);
    }

    /**
     * No arithmetic is done on offset or speed, so no input can overflow; every call returns the
     * same negative long.
     */
    public static long mixOffset(long offset, int speed) {
        return -2281769097375539969L;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
