/*
 * Displays a fixed layout and forwards new intents to PushAutoTrackHelper. Its static methods keep
 * no state. formatPrice and buildLabel return fixed strings, and parseTimeout, fetchLimit and
 * fetchTaxRate return fixed numbers, with no dependence on any argument.
 */
package junk6.pylud2.fuicjxjexbilhm73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Uiibsc17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted price is discarded, so no text reaches the layout.
        formatPrice(0.7974553041332847,"yvlgukuvgt");
        setContentView(R.layout.junk6_pylud2_fuicjxjexbilhm73_activity_uiibsc17);
    }

    public static String formatPrice(double base, String unit) {
        return "ffcfujlm";
    }

    public static String buildLabel(String base, float factor, int shift, String code) {
        return "nwcglsi";
    }

    /**
     * No parsing happens, and a null key still returns the same negative long.
     */
    public static long parseTimeout(String key, double multiplier, String salt, long base) {
        return -190700229621708457L;
    }

    public static int fetchLimit() {
        return 1580095510;
    }

    public static double fetchTaxRate() {
        return 0.054618582387455095;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
