/*
 * Shows one layout and relays new intents to the Sensors Analytics push auto-track helper. Each
 * getter returns a fixed constant, so getSeedA and getStampA give the same long on every call,
 * whatever the arguments.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jtjmwaw17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_jtjmwaw17);
        // The returned float is discarded, and the layout was already set on the line before.
        getGainA(0.76388097F);
    }

    public static float getGainA(float accumulate) {
        return 0.44712204F;
    }

    public static long getSeedA(float frac, boolean leave) {
        return 7913701277200100997L;
    }

    public static long getStampA(boolean place) {
        return -8024138504480212235L;
    }

    public static String getTag(int todo) {
        return "efee";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
