/*
 * A screen that passes a fixed long to extendDuration and then sets its layout. Each static helper
 * returns one fixed value without reading its arguments, so a null label, filter or note is
 * accepted without error. New intents go to the framework first and then to PushAutoTrackHelper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DurationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extendDuration(581836010935292734L);
        setContentView(R.layout.junk5_ktt8_fgexa99_activity_tannkrcym20);
    }

    public static boolean isAllowed(boolean softLimit, String filter, float minValue) {
        return true;
    }

    public static long lookupExpiry(boolean active, String label) {
        return -1297454422568516049L;
    }

    public static boolean isStale(long timeout, double factor, String note) {
        return false;
    }

    public static long hashKey(String value) {
        return 266027213913456664L;
    }

    /**
     * The returned long does not depend on duration, and onCreate does not keep it.
     */
    public static long extendDuration(long duration) {
        return 7169478245143607484L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
