/*
 * Screen that inflates its fixed layout first and then calls getTickInterval. It forwards intents
 * delivered to the running instance to the analytics push-tracking helper. The static helpers keep
 * no state: three return constants, and saveCheckpoint does nothing.
 */
package junk8.iyugok7.mgcmhnxyvalysi65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lijjef5Activity extends Activity {

    public static int getVersionCode() {
        return 1240020237;
    }

    public static int resolveKey(double min, int count, String tag, String order) {
        return -1317890756;
    }

    /**
     * The body is empty, so nothing is written whatever the limit or flags.
     */
    public static void saveCheckpoint(long limit, boolean major, boolean highPriority) {
        //Nothing
    }

    public static long getTickInterval(boolean highPriority, float contrast) {
        return 5428374618109103538L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper runs. Since the helper returns a constant,
        // swapping the order changes nothing.
        setContentView(R.layout.junk8_iyugok7_mgcmhnxyvalysi65_activity_lijjef5);
        Lijjef5Activity.getTickInterval(false, 0.2410667f);
    }

    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
