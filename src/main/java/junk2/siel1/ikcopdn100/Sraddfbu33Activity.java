/*
 * Calls getHintText before setting the layout, and it returns one fixed string whatever its float
 * and double arguments. Intents sent to a running instance are handed to the Sensors Analytics
 * push auto-track helper. isReadyState returns true and getNoiseValue returns a constant double,
 * and neither reads its inputs.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sraddfbu33Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHintText(0.83747816F, 0.17599302277239814);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_sraddfbu33);
    }

    public static String getHintText(float subId, double appSearchKey) {
        return "eknxsrey";
    }

    public static boolean isReadyState(boolean serverName, boolean scroll) {
        return true;
    }

    public static double getNoiseValue(int ai) {
        return 0.6466778135738078;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
