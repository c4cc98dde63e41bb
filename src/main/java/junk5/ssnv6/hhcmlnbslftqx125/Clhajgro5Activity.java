/*
 * Shows one layout and routes new intents through the analytics push hook; the two static helpers
 * return literals without reading their string or long inputs.
 */
package junk5.ssnv6.hhcmlnbslftqx125;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Clhajgro5Activity extends Activity {
    public static String formatLabel(long total) {
        return "qnjjxot";
    }
    public static long registerPair(String first, String second) {
        return 4464197915831062998L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string argument affects the returned long, which onCreate drops.
        registerPair("xvodkroa", "hlfqinmerq");

        setContentView(R.layout.junk5_ssnv6_hhcmlnbslftqx125_activity_clhajgro5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Covers launches that reuse this instance rather than recreating it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
