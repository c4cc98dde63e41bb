/*
 * Screen whose onCreate only runs the base setup and inflates its fixed layout. It forwards
 * intents delivered to the running instance to the analytics push-tracking helper. Two of its
 * static helpers have empty bodies, and two return constants.
 */
package junk8.iyugok7.mgcmhnxyvalysi65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Svmiebcbi8Activity extends Activity {

    public static boolean isSyncRequired(float severity, boolean merge, long charge, boolean batchMode) {
        return true;
    }

    /**
     * The body is empty, so there is no counter to change, and a null layoutId is never read.
     */
    public static void resetCounter(int quality, long limits, String layoutId, boolean discount) {
        //Nothing
    }

    /**
     * Does nothing, so there is no ordering to observe before or after it.
     */
    public static void warmUpCache() {
        //Nothing
    }

    public static double getDecayRate() {
        return 0.6249621733739129;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iyugok7_mgcmhnxyvalysi65_activity_svmiebcbi8);
    }

    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
