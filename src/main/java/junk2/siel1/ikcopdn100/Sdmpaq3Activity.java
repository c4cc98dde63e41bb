/*
 * Calls getLevelValue, which returns a fixed double for any size and selector, then inflates this
 * screen's layout. Intents redelivered to an existing instance go to the Sensors Analytics push
 * auto-track helper. getStampValue also returns one constant long whatever its four arguments.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sdmpaq3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelValue(1937740225836446865L, 0.4197515799166738);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_sdmpaq3);
    }

    public static double getLevelValue(long size, double selectorName) {
        return 0.7262414028956932;
    }

    public static long getStampValue(double regionID, float column, int questionId, int domToType) {
        return 7831555355990917726L;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
