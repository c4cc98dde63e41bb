/*
 * Displays one layout and reports intents delivered to a running instance to the analytics push
 * tracker.
 */
package junk7.firstgroup.firstpages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page8Activity extends Activity {

    /**
     * Returns the same int for any value and state, reading neither.
     */
    public static int adjustValue(float value, int state) {
        return -1649990049;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_xxcsmuho16);
        // This runs after the layout is set, and its result is discarded.
        Page8Activity.adjustValue(0.21339524f, -1650788730);



    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
