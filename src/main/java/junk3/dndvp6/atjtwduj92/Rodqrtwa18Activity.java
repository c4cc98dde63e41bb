/*
 * Sets up a fixed screen and forwards new intents to the analytics push helper; its static methods
 * return constants no matter the input, and none keeps state.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rodqrtwa18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label it returns is not kept, and since it reads no views it may run before the
        // layout exists.
        formatLabel(0.8633766f);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_rodqrtwa18);
    }

    public static String formatLabel(float value) {
        return "fxo";
    }

    public static double averageScore(int count, String label) {
        return 0.8070177188769893;
    }

    public static double defaultRate() {
        return 0.5260033036947146;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
