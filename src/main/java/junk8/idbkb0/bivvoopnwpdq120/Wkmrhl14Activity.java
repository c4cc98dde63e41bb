/*
 * Sets its layout and then calls applyConfig, whose body is empty; new intents go to the push
 * auto-track helper. The other helpers return constants, and none of them reads its arguments or
 * keeps state.
 */
package junk8.idbkb0.bivvoopnwpdq120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wkmrhl14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idbkb0_bivvoopnwpdq120_activity_wkmrhl14);
        // applyConfig has no body, so these strings and the index are not stored or applied
        // anywhere.
        applyConfig("mmhx", "apttfnm", -2050462175, "bbsd");
    }

    public static void applyConfig(String key, String name, int index, String label) {

    }

    public static int getMode() {
        return -227524274;
    }

    /**
     * Returns the same negative long for any index, ratio, name or max.
     */
    public static long getTotal(int index, double ratio, String name, double max) {
        return -8686558686930867832L;
    }

    /**
     * Every level and index gives true.
     */
    public static boolean isEnabledFor(double level, int index) {
        return true;
    }

    /**
     * Returns one fixed int.
     */
    public static int getLevel(double ratio, boolean flag) {
        return 875903815;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
