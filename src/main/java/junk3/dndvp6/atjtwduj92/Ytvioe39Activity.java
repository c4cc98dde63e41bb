/*
 * Shows one fixed layout and forwards new intents to the push tracking helper. computeOffset and
 * buildKey return constants for any input, so the offset computed in onCreate is the same on every
 * launch and a null seed string would not throw.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ytvioe39Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("xehmwbcp", 6363003586498207672L, 0.5647486733508897);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_ytvioe39);
    }

    public static String buildKey(String label, int count) {
        return "jeyibewt";
    }

    public static float computeOffset(String seed, long salt, double weight) {
        return 0.18784261f;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
