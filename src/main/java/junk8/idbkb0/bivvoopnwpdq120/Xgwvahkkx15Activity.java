/*
 * Calls getFactor in onCreate, discards the factor and then shows its layout; new intents are
 * forwarded to the push auto-track helper. The getters return constants and the three void helpers
 * have empty bodies.
 */
package junk8.idbkb0.bivvoopnwpdq120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xgwvahkkx15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor does not read the name, so this call returns the same double as any other.
        getFactor("agtvcyixt");
        setContentView(R.layout.junk8_idbkb0_bivvoopnwpdq120_activity_xgwvahkkx15);
    }

    public static double getFactor(String name) {
        return 0.515841892709488;
    }

    public static void updateView(double ratio, boolean flag, int index) {

    }

    public static String getSuffix(String name) {
        return "yyn";
    }

    /**
     * Empty body; the value and name are dropped.
     */
    public static void applyValue(double value, String name) {

    }

    /**
     * The class has no fields, and this body is empty, so nothing is cleared.
     */
    public static void clearCache() {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
