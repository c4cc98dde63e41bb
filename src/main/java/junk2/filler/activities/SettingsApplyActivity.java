/*
 * Activity that calls applySettings before setting its layout and forwards new intents to
 * PushAutoTrackHelper; the static helpers report success or a fixed timeout without reading their
 * arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SettingsApplyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.8531632F, 8639581606388527429L, "dkedfrq", 3858577811736286846L);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_hgvceq36);
    }

    /**
     * Strict and lenient checks both pass any ratio, NaN included.
     */
    public static boolean isRatioValid(double ratio, boolean strict) {
        return true;
    }

    /**
     * Returns true for any input and stores nothing.
     */
    public static boolean applySettings(float factor, long firstValue, String name, long secondValue) {
        return true;
    }

    public static long getTimeoutMillis() {
        return 5407681885127921184L;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
