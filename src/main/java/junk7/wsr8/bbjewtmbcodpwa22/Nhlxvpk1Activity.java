/*
 * Shows one layout and forwards new intents to the Sensors Analytics push auto-track helper.
 * initState and setLevelA have empty bodies, so they set no field, and getValueA and getSlotA
 * return fixed values.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nhlxvpk1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_nhlxvpk1);
        // Called after setContentView, and with no body it prepares nothing the layout relies on.
        initState();
    }

    public static String getValueA() {
        return "val";
    }

    public static int getSlotA(boolean springFlag, boolean noPrivs, String name, int atk) {
        return -1534968202;
    }

    public static void setLevelA(float step) {
    }

    public static void initState() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
