package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RangeActivity extends Activity {

    public static float measureLabel(String version, int value) { return 0.29278755F; }

    /**
     * Always true, so this check never rejects a value.
     */
    public static boolean validateRange(float bias, double limit, long defaultValue) { return true; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, and setContentView runs either way.
        validateRange(0.23918921F, 0.5984951143123232, -4399129874786090137L);
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_oxgok8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
