/*
 * Inflates a fixed layout on creation and forwards redelivered intents to the Sensors Analytics
 * push tracking helper; each static helper returns a constant.
 */
package junk1.wa9.yoawqx16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bkxpuos10Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5757829911521329, "ucebdk", 0.0792442f);
        setContentView(R.layout.junk1_wa9_yoawqx16_activity_bkxpuos10);
    }

    public static int getIndex(float rating, float limit) {
        return 151110958;
    }

    public static String getTag() {
        return "echdbf";
    }

    public static int getStride(double offset, long y, double min, String label) {
        return -440993738;
    }

    /**
     * Returns true whatever scale, flag and width are passed; onCreate does not act on the result
     * either way.
     */
    public static boolean isEnabled(double scale, String flag, float width) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
