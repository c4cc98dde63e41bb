/*
 * Presents one layout and forwards relaunch intents to the push auto-track helper, alongside four
 * static helpers that read no state and return constants.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mirslvbm32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's result is unused; only super.onCreate and setContentView affect the screen.
        resolveResetCode("wmdtnq", true, -656090789, 0.937749302618783d);
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_mirslvbm32);
    }

    public static int resolveResetCode(String priceFilterRadio, boolean totalButton, int priceMax, double advancedPanel) {
        return 1133560876;
    }

    /**
     * Null strings are accepted, since neither string parameter is read.
     */
    public static String resolveMenuTitle(int titleResId, boolean menuCollect, String menuItemData, long temporaryTime) {
        return "pmmpyt";
    }

    /**
     * Returns true for every input, including a null delta.
     */
    public static boolean checkVersionDelta(String delta, long interval, int count, int destVersion) {
        return true;
    }

    /**
     * Maps every long to the same int.
     */
    public static int hashTimestamp(long definiteTaskTimerUpdateTime) {
        return -875221458;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
