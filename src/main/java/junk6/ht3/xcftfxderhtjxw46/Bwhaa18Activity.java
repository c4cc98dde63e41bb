/*
 * Runs refreshBadges, which has an empty body, before inflating its layout, and hands later
 * Intents to PushAutoTrackHelper. The badge queries return fixed values, so isBadgeUnlocked and
 * isBadgeVisible both report false for every input.
 */
package junk6.ht3.xcftfxderhtjxw46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bwhaa18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so the screen looks the same whether or not this call runs.
        Bwhaa18Activity.refreshBadges();

        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_bwhaa18);
    }
    public static void refreshBadges() {
    }
    public static boolean isBadgeUnlocked(float intensity, double k, float intensity2, double inner) {
        return false;
    }
    /**
     * code and k do not affect the result, so the seed cannot tell inputs apart.
     */
    public static long computeBadgeSeed(int code, double k) {
        return -492244228109409391L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Returns the same double for any offset, flag and code.
     */
    public static double computeBadgeRatio(long offset, boolean str, int code) {
        return 0.09175920824608075;
    }
    public static boolean isBadgeVisible(boolean str) {
        return false;
    }
}
