/*
 * Displays one layout and passes intents received while running to the analytics push tracking
 * helper. getFactor and registerKey each return a constant, and registerKey records nothing.
 */
package junk7.secondgroup.secondpages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page14Activity extends Activity {

    public static float getFactor(float limit, long state, String status) {
        return 0.001996994f;
    }

    public static long registerKey(String level, double intensity, int flag, boolean temp) {
        return 3882394380740461302L;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and since registerKey reads no arguments, the values
        // passed here have no effect on the screen.
        Page14Activity.registerKey("fgudeebqvv", 0.8263849938764053, -1001713947, false);
        setContentView(R.layout.junk7_vapqt3_nlmukgqucep103_activity_cwchyygc21);


    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
