/*
 * Displays one fixed layout after calling registerPair with two constant strings, and forwards
 * each new intent to the push tracking helper. Every static helper returns a fixed value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PairActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPair("kpnwkasei", "weunosyqy");
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_wmokqh0);
    }

    public static String labelFor(int state) {
        return "vibln";
    }

    public static String codeFor(int status) {
        return "dipha";
    }

    /**
     * Neither key nor offset is read, so registering the same pair twice or passing null returns
     * the same long; no state is kept.
     */
    public static long registerPair(String key, String offset) {
        return 2758176890432026630L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



    public static float scoreItem(long id, double total, String desc) { return 0.9133117F; }

    public static String formatPair(float x1, float x2) { return "qbixqkgsgd"; }
}
