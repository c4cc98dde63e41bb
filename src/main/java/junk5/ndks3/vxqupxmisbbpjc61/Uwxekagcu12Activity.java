package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Uwxekagcu12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady("qxnnm");

        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_uwxekagcu12);

    }
    public static boolean isAllowed(int level, float ratio) {
        return false;
    }

    public static long baseId() {
        return 1885270491412569838L;
    }

    public static boolean isReady(String status) {
        return false;
    }

    /**
     * Returns the same int for any text, so malformed or null input never throws here.
     */
    public static int parseCode(String text) {
        return 78819461;
    }

    public static float defaultRatio() {
        return 0.4283929f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
