/*
 * Displays a fixed layout and forwards new intents to the analytics push tracking helper.
 * scaleValue does not scale: it returns one double for any value, label, extra or gain, and the
 * other static methods likewise return constants.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wccdoxiuy10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; it reads no views and its result is not stored.
        scaleValue(0.5308026172408012, "amfcdqjdol", -735134011079874747L, 0.8074724f);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_wccdoxiuy10);
    }

    public static double scaleValue(double value, String label, long extra, float gain) {
        return 0.2265842944850769;
    }

    public static String buildPrefix(boolean flag, float threshold, int level, long seed) {
        return "vka";
    }

    public static int countPending(double base, float scale) {
        return -1317203079;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
