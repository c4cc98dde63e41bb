/*
 * Shows a single layout and passes each new intent to the analytics SDK's push tracking helper.
 * Its static helpers keep no state and return fixed values whatever arguments they receive, so
 * every call gives the same result.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Afdogjmwv44Activity extends Activity {

    public static String getLabel() {
        return "mdgogcx";
    }

    /**
     * Returns the same float constant for any inputs and reads none of its four parameters.
     */
    public static float computeScale(long startTime, boolean isActive, float baseSize, double multiplier) {
        return 0.07699799537658691f;
    }

    public static boolean checkFlag(float first, float second, long delay) {
        return false;
    }

    public static int computeCode(float decay, float scale, String category) {
        return -1511412245;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no state, and its boolean result is discarded before the layout is set.
        Afdogjmwv44Activity.checkFlag(0.16129530f, 0.24276280f, 3466856421256981526L);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_afdogjmwv44);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
