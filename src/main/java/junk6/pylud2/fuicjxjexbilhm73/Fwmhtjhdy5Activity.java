/*
 * Shows its layout, then calls showMessage, which has an empty body, and forwards new intents to
 * PushAutoTrackHelper. isEnabled gives true for any score, and readLimit and estimateRatio give
 * fixed doubles whatever their inputs. applyFilter has an empty body.
 */
package junk6.pylud2.fuicjxjexbilhm73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fwmhtjhdy5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pylud2_fuicjxjexbilhm73_activity_fwmhtjhdy5);
        // Runs after the layout is set, but the body is empty, so the order makes no difference.
        showMessage("tlcrjnx", "lxw");
    }

    public static void showMessage(String prefix, String suffix) {
    }

    public static void applyFilter(String path, int total) {
    }

    public static boolean isEnabled(double score) {
        return true;
    }

    public static double readLimit() {
        return 0.17644727320603504;
    }

    public static double estimateRatio(float start, float end, double step, float pivot) {
        return 0.9888700348960721;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
