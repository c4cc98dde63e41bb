/*
 * Sets its layout on creation and sends relaunch intents to the analytics push tracker; the
 * readiness check run first in onCreate always reports true, and its result is not used to choose
 * any path.
 */
package junk9.nbsp0.opjiqt108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xkysb36Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState();
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_xkysb36);
    }
    public static boolean isReadyState() {
        return true;
    }

public static String formatTextFlag(String text, boolean flag) { return "puoiw"; }
/**
 * Has an empty body, as does notifyFlagDouble, so calls to either leave no trace; the argument is
 * evaluated but never stored.
 */
public static void reportDouble(double v) { }
public static double computeWeightedDouble(String text, int len, int hash, float n) { return 0.7910508798092901; }
public static void notifyFlagDouble(boolean flag, double v) { }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
