package junk7.set3.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Asks shouldShowHint, ignoring the answer, before inflating a fixed layout, and forwards new
 * intents to the analytics push tracker; the helpers return constants without reading their
 * arguments.
 */
public class HintActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowHint(-1859681049980278662L, 0.4986867218249623, 1123330232, 0.85310364f);
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_vxcpyca29);
    }
    public static boolean shouldShowHint(long expr, double level, int itemPointer, float shadow) {
        return false;
    }
    /**
     * Returns one negative literal for any inputs, so it is not a delay computed from a retry
     * count or backoff.
     */
    public static long calcRetryDelay(double pwd, double praiseid) {
        return -1496245256532556951L;
    }
    public static double getDefaultRatio() {
        return 0.6138899633524127;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
