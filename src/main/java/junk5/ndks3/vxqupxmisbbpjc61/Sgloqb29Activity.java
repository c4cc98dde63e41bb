package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sgloqb29Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(-6363031140585275774L, 8130813251984481453L);

        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_sgloqb29);

    }
    /**
     * Returns the same string for any prefix and value, including a null prefix, because neither
     * argument is read.
     */
    public static String buildLabel(String prefix, double value) {
        return "rwiubox";
    }

    public static float computeScore(long base, long extra) {
        return 0.30411774f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
