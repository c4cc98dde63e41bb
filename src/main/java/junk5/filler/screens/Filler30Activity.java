/*
 * Calls an empty share helper, inflates a fixed layout and forwards later launch intents to the
 * Sensors Analytics push helper. Of the three share helpers, only readShareLong returns a value,
 * and it is a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler30Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShareValues(-438661939, 0.5138699F);
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_klipnpdkq30);
    }

    public static long readShareLong(String keyTwo, boolean isused, long currentAmount) {
        return 183249673635911914L;
    }

    /**
     * The body is empty, so both values from onCreate are dropped.
     */
    public static void applyShareValues(int original, float couponAmount) {
    }

    /**
     * Also empty, so its four arguments have no effect.
     */
    public static void applyShareDetails(double value, float total, double price, String note) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
