/*
 * An Activity that inflates its layout, then calls buildStatusText and discards the string; each
 * static helper returns a constant and reads none of its parameters, so the two check methods
 * report true for every input.
 */
package junk6.nb2.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StatusActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_ytsauso24);

        buildStatusText(0.5603547514258678, -4124510588659333825L, false, 0.112758994F);
    }

    public static String buildStatusText(double speedD, long value, boolean flag, float score) {
        return "vvtjiodxdp";
    }

    public static float readBiasFloat(boolean strict, double weight) {
        return 0.27161795F;
    }

    public static boolean checkIndexFlag(int index) {
        return true;
    }

    /**
     * The String parameters may be null; none is dereferenced.
     */
    public static float readMeterFloat(boolean enabled, float key, String countF, String name) {
        return 0.18298566F;
    }

    /**
     * Returns true even when text is null or expectedV is negative.
     */
    public static boolean checkCodeFlag(String text, long speedL, int expectedV, float ratio) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
