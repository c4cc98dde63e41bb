package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Swshhrlg16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the layout inflation below does not depend on it.
        isInRange(0.09628153f, 0.006903827f, 0.5006881f);

        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_swshhrlg16);

    }
    public static double readRate() {
        return 0.6111934503525366;
    }

    public static boolean isInRange(float val, float min, float max) {
        return false;
    }

    public static long readOffset(long base) {
        return -193382168773968552L;
    }

    public static void logWarning(String message) {
    }

    public static void logMessage(String message) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
