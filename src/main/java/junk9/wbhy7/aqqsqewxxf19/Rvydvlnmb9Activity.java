/*
 * Displays a layout and hands later launch intents to the analytics push tracking helper; onCreate
 * calls getHeader and discards its string, drawFrame draws nothing, and getDensity, getPriority
 * and scaleValue return fixed numbers with no device or unit lookup.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rvydvlnmb9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_rvydvlnmb9);
    }

    public static float getDensity() {
        return 0.100645065F;
    }

    public static int getPriority() {
        return -1107757446;
    }

    public static String getHeader() {
        return "vwjsnixhx";
    }

    public static void drawFrame(boolean visible, int level, double opacity, int maxWidth) {

    }

    /**
     * Neither unit nor factor affects the result, and a null unit is accepted.
     */
    public static float scaleValue(float value, String unit, double factor) {
        return 0.94757605F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
