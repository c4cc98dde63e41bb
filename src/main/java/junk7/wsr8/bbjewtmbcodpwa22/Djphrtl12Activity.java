/*
 * Inflates one layout and forwards new intents to the Sensors Analytics push auto-track helper.
 * isActiveA and isValidA always answer false, isReady always answers true, and resetStateA does
 * nothing, so none of them depends on input or state.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Djphrtl12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, and the layout is set whatever isActiveA returns.
        isActiveA();
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_djphrtl12);
    }

    public static void resetStateA() {
    }

    public static float getLimitA() {
        return 0.43073636F;
    }

    public static boolean isValidA(String text) {
        return false;
    }

    public static boolean isActiveA() {
        return false;
    }

    public static boolean isReady(int index) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
