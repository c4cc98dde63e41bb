package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vrtpbj6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-1050775280, 0.7529135826312172, 0.0036156774f, true);

        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_vrtpbj6);

    }
    public static float computeWeight(long base, boolean flag) {
        return 0.5012158f;
    }

    public static int computeIndex(int base, double value, float ratio, boolean flag) {
        return 1752596690;
    }

    public static int defaultCount() {
        return 899943144;
    }

    public static float computeLevel(String label, long base, long extra) {
        return 0.21781617f;
    }

    /**
     * Does not look up key, so a missing or null key still yields the same double.
     */
    public static double readAmount(String key, double factor) {
        return 0.8213440699817905;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
