/*
 * Displays a fixed layout after an isInRange call whose false result is ignored. The static
 * helpers either have empty bodies or return constants and keep no state, and new intents are
 * forwarded to the push tracker once the base class has handled them.
 */
package filler.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TangoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.48052827882116955, 0.31088476190590375);
        setContentView(R.layout.junk9_mp7_tnrumqltnno6_activity_ospsk13);
    }

    public static void resetTimer(double value, float factor) {
    }
    public static String getSummary(double value) {
        return "wxjpojager";
    }
    /**
     * Both values are ignored, so no bound is compared and the answer is always false.
     */
    public static boolean isInRange(double value, double otherValue) {
        return false;
    }
    public static boolean checkAccess(long amount, boolean flag, String text) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
