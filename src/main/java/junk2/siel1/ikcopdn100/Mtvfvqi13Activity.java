/*
 * Inflates this screen's layout in onCreate and sends intents redelivered to an existing instance
 * to the Sensors Analytics push auto-track helper. None of the static helpers is called here. Each
 * returns a fixed string, float or int without reading its parameters, so its result never varies
 * with input.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mtvfvqi13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_mtvfvqi13);
    }

    public static String getStringValue(long offset) {
        return "oibsg";
    }

    public static String getLabelText(String label, int title, double textColor, long textSize) {
        return "tpe";
    }

    public static float getFloatValue(float mLeft) {
        return 0.0947935F;
    }

    public static float getScaleFactor(double saturation, long hue) {
        return 0.013967276F;
    }

    public static int getCodeValue(double opacity) {
        return 756551371;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
