/*
 * Shows one layout after a getTotalValue call that returns a fixed int, and forwards redelivered
 * intents to the Sensors Analytics push auto-track helper. Despite their names, reset and
 * clearState return at once without touching any field. The other getters return literals, and
 * none of the helpers reads its parameters.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Objcc44Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalValue();
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_objcc44);
    }

    public static void reset(int viewTop, String userid, double appElement) {
        return;
    }

    public static void clearState(boolean model, float capability, int flags, float track) {
        return;
    }

    public static int getTotalValue() {
        return 1240893860;
    }

    public static double getRateValue(int angleZ, boolean name, long siteName) {
        return 0.8272959090657738;
    }

    public static float getLimitValue(double expr) {
        return 0.18056768F;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
