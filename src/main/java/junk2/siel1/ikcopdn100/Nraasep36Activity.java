/*
 * Inflates this screen's layout and then calls getSpeedValue, which returns 0.8640266416760142 for
 * every input. Intents sent to a running instance go to the Sensors Analytics push auto-track
 * helper. isActive and getDelayValue likewise return fixed values and ignore their parameters.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nraasep36Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_nraasep36);
        getSpeedValue(0.7742499398538878, 0.099598706F, 0.002127111F, -1880975674);
    }

    public static boolean isActive(boolean urlToUse, String viewId, int imageColor) {
        return true;
    }

    public static double getSpeedValue(double delay, float multiplier, float backgroundGradient, int motionX) {
        return 0.8640266416760142;
    }

    public static float getDelayValue(String name) {
        return 0.31298327F;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
