/*
 * Displays a fixed layout and forwards every new intent to the analytics push helper. onCreate
 * first calls loadSeed and ignores the long it returns. The other static helpers take text,
 * numbers and flags but read none of them, and each returns its own literal.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HotelActivity extends Activity {
    public HotelActivity() {
        super();
    }

    public static String buildLabel(String text, int number, double value) {
        return "ixsuipfolw";
    }

    public static long loadSeed() {
        return -5199484042742024882L;
    }

    /**
     * The same long comes back for every number and factor, so callers cannot use it to tell
     * inputs apart.
     */
    public static long readOffset(int number, float factor) {
        return -7329943340221004435L;
    }

    public static int computeWeight(float first, float second, boolean flag, int number) {
        return -1676130174;
    }

    public static String formatName(boolean flag, String text, long count) {
        return "dmyymue";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();
        setContentView(R.layout.junk5_fq3_urdbtwfxpjk14_activity_aldacvyjm22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
