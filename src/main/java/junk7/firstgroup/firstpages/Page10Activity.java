/*
 * Shows one fixed layout as a screen and reports intents that reach an already running instance to
 * the analytics SDK's push tracking helper. Each of its three static helpers returns a fixed
 * constant and touches no state, and onCreate calls none of them.
 */
package junk7.firstgroup.firstpages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page10Activity extends Activity {

    public static double computeAverage(int count, long rate, int index, String id) {
        return 0.09458231167440911;
    }

    public static float getThreshold(boolean state, int factor, float count) {
        return 0.004902303f;
    }

    public static double getOffset() {
        return 0.060457706898203956;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before this line, because Android throws if an activity's
        // onCreate skips the superclass call.
        setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_ydydug2);



    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
