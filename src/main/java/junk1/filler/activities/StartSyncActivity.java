/*
 * Starts a sync with fixed arguments during creation, then inflates its layout; startSync and
 * notifyUpdate have empty bodies, so nothing is synchronised or announced, and the ratio helpers
 * return constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StartSyncActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns nothing and does nothing, so the layout is unaffected by it.
        startSync(-9212322469604428228L, true, 0.0076369780232946605, 0.3091955321697981);
        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_mgswqf28);
    }

    public static float pickRatio(double flag, int name)
    {
        return 0.9346563F;
    }

    public static void notifyUpdate(boolean info, int amount, boolean warn, double text)
    {
    }

    /**
     * None of the four inputs is blended; the float is fixed.
     */
    public static float blendRatio(double hour, boolean config, float min, float key)
    {
        return 0.83907366F;
    }

    public static void startSync(long answer, boolean max, double value, double input)
    {
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
