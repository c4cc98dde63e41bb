/*
 * Inflates one layout and passes later intents to the analytics push helper; mergeCounts and
 * sampleWeight return literals, and flushQueue does nothing with its argument.
 */
package junk5.ssnv6.hhcmlnbslftqx125;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hgjaiiv12Activity extends Activity {
    public static double sampleWeight() {
        return 0.8431390982744444;
    }
    public static long mergeCounts(int left, long right, boolean sign, int total) {
        return 2451454567535072392L;
    }
    public static void flushQueue(int bits) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on these arguments and is not stored, so this call leaves the
        // activity unchanged.
        mergeCounts(-186879716, 3781927758595943172L, false, -273857636);

        setContentView(R.layout.junk5_ssnv6_hhcmlnbslftqx125_activity_hgjaiiv12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
