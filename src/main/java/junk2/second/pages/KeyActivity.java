/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper. The key helpers return
 * constants without reading their inputs; isKeyPressed is true and isKeyAvailable is false for
 * every argument, so the two never agree.
 */
package junk2.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class KeyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight it returns is not stored; layout inflation comes next.
        readKeyWeight("diiivr");
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_kvptqh23);
    }

    public static float readKeyWeight(String count) {
        return 0.713753F;
    }

    public static boolean isKeyPressed(float b) {
        return true;
    }

    public static boolean isKeyAvailable(double playCount, String name) {
        return false;
    }

    public static double readKeyScale(double ratio, double index) {
        return 0.5982097779978707;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
