/*
 * Displays one fixed layout and passes intents delivered to the running instance on to the
 * analytics SDK's push tracking helper. The static measurement and calculation helpers return
 * constants regardless of inputs, and notifyChange does nothing.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vpjlnh34Activity extends Activity {

    public static void notifyChange(int code) {
    }

    public static float measureHeight(String text, int width, int padding, boolean bold) {
        return 0.44443953F;
    }

    public static double computeDistance(double x, double y, String unit) {
        return 0.24627190219107375;
    }

    public static float computeRadius(int code, float factor, long id) {
        return 0.8636686F;
    }

    public static double computeTax(float rate, long id, String region) {
        return 0.6791946472752199;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any code, factor or id. onCreate ignores it and goes on to
        // set the layout.
        computeRadius(-804906194, 0.29902923F, 6181316778398741184L);

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_vpjlnh34);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
