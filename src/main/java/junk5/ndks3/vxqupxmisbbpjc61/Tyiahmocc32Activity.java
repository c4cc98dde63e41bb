package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tyiahmocc32Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.050255537235900816);

        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_tyiahmocc32);

    }
    public static void resetTimer(long seed) {
    }

    public static String computeKey(long base, long extra) {
        return "aspqneg";
    }

    /**
     * Returns the same float for any label, flag, value and extra.
     */
    public static float estimateCost(String label, boolean flag, long value, int extra) {
        return 0.8611369f;
    }

    public static double scaleValue(double value) {
        return 0.634406510655493;
    }

    public static boolean isEnabled(double threshold) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
