/*
 * Screen that sets its layout and only then computes an expiry time it ignores, and forwards new
 * intents to PushAutoTrackHelper; each static helper returns a literal regardless of arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ExpiryTimeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_phtmc5);
        // Running after setContentView rather than before changes nothing, since the call returns
        // a constant and has no side effects.
        computeExpiryTime(0.017037735079316052, true, 0.16709024f);
    }

    public static long combineIdentifiers(long part1, int part2, String salt1, String salt2) {
        return -217829455043231432L;
    }

    public static String buildDeviceTag(int version, boolean isDev, double scaling, int instanceId) {
        return "fylbixbk";
    }

    public static long computeExpiryTime(double variance, boolean isPermanent, float baseDelay) {
        return 8502526305164769961L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
