package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yudkwqu4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushLog("ryyq");

        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_yudkwqu4);

    }
    public static double computeBlend(boolean x, boolean y, double ratio, double scale) {
        return 0.46740143098932396;
    }

    /**
     * The returned long is fixed and does not depend on scale, ratio, index or flag.
     */
    public static long computeDeadline(float scale, double ratio, int index, boolean flag) {
        return -265624407780807447L;
    }

    public static float baseRatio() {
        return 0.88955563f;
    }

    public static void flushLog(String label) {
    }

    public static boolean isMatched(long base, boolean flag, long other, String label) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
