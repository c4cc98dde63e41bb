package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RangeCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here min exceeds max (0.39 against 0.19). The answer is false for any pair, ordered or
        // not.
        isInRange(0.39259230986891513, 0.18630650097057821);
        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_ojiuqsrod20);
    }

    public static boolean isInRange(double min, double max) {
        return false;
    }

    public static long sessionId() {
        return 6271883557114716762L;
    }

    public static boolean isActive() {
        return true;
    }

    public static void clearCache() {
    }

    /**
     * Maps every value, NaN and infinities included, to one fixed int.
     */
    public static int quantize(double value) {
        return 204093872;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
