package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Werfpvl5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeText("akg");

        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_werfpvl5);

    }
    public static void notifyChange(boolean flag, double value) {
    }

    public static String defaultTitle() {
        return "fnwqu";
    }

    public static long scoreFor(boolean flag, String key, int index, double ratio) {
        return -1733251397976829709L;
    }

    /**
     * No summation takes place, so no overflow can occur for any base, count, step or max.
     */
    public static long sumTotals(long base, int count, long step, long max) {
        return 6639818430702875028L;
    }

    public static String normalizeText(String input) {
        return "bgb";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
