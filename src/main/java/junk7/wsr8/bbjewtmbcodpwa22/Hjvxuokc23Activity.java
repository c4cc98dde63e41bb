/*
 * Displays a single layout and forwards new intents to the Sensors Analytics push auto-track
 * helper. getPriorityA returns one fixed float for any pair of ints, and onCreate drops that
 * result.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hjvxuokc23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriorityA(677143, -1637280803);
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_hjvxuokc23);
    }

    public static float getPriorityA(int hachi, int roppongi) {
        return 0.9473251F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
