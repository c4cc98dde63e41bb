package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ulardmr26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumCode(true, 0.5563103079749198, 0.5588187812808049, "chesiam");

        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_ulardmr26);

    }
    public static int sumCode(boolean flag, double x, double y, String tag) {
        return -1033115280;
    }

    /**
     * Has an empty body, so no delay is applied for any factor or flag.
     */
    public static void applyDelay(double factor, boolean flag) {
    }

    public static long nextToken() {
        return -5717081014119494521L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
