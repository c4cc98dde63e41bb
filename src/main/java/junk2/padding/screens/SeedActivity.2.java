package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SeedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_pgjul16);
    }


    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same long for any arguments, a null text included.
     */
    public static long getSeed(String text, boolean flag, boolean otherFlag, double value) {
        return 7742513700602402655L;
    }

    public static long getOffset(float start, int count, float end) {
        return 5888306464420942468L;
    }

    public static int getCode() {
        return -104758227;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent straight to the push helper, because getIntent() still returns the
        // launching intent here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
