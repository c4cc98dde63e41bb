package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StampActivity extends Activity {

    /**
     * Always false, whatever the score, timestamp or ratio.
     */
    public static boolean isValid(float score, long timestamp, double ratio) {
        return false;
    }

    /**
     * Ignores name and the sizes, so a null name never fails.
     */
    public static String formatName(String name, double width, float truncateLength) {
        return "eoy";
    }

    /**
     * Fixed result; the call below discards it.
     */
    public static long initStamp() {
        return 1641903793462984836L;
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does not read or set any field, so it has no effect on the screen.
        initStamp();
        setContentView(R.layout.junk3_ld6_vdffy2_activity_yjgrwrqtf50);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
