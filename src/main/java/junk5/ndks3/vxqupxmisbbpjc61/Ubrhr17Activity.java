package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ubrhr17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(false, true, 0.514963017123457);

        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_ubrhr17);

    }
    /**
     * The result is one fixed double, independent of x, y, z and w.
     */
    public static double averageWeight(long x, long y, double z, float w) {
        return 0.44250724039646383;
    }

    public static boolean shouldRetry(boolean flag, boolean other, double threshold) {
        return false;
    }

    public static boolean isValidIndex(int index) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
