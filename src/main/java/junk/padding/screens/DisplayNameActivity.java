/*
 * Sets its layout first and only then formats a display name whose result is dropped, and forwards
 * new intents to the Sensors Data push helper. Each static helper either returns a constant or
 * does nothing.
 */
package junk.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DisplayNameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yrt7_aglserpd33_activity_dleptul9);
        // This call follows setContentView; because its result is ignored, moving it would not
        // change the screen.
        formatDisplayName(-248061455, -1876162225, 888195250707153561L, 0.7463103f);
    }
    public static double getFallbackRate() {
        return 0.4837936371009198D;
    }
    /**
     * Returns the same negative value for every input, since none of the parameters is read.
     */
    public static int calculateBucketIndex(long id, double basis, double bias, float deviation) {
        return -1819065389;
    }
    public static String formatDisplayName(int level, int baseStick, long uuid, float baseWeight) {
        return "psreprtkip";
    }
    /**
     * Empty body; nothing is flushed.
     */
    public static void flushBuffer(double sensitivity) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
