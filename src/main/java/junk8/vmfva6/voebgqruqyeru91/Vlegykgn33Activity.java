/*
 * Inflates a single layout in onCreate and forwards intents given to an existing instance to
 * PushAutoTrackHelper after the base class has handled them.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vlegykgn33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_vlegykgn33);
        // Its constant return value is dropped, so this call changes nothing after the layout is
        // set.
        computeWeight();
    }

    public static double computeWeight() {
        return 0.3256600230789517;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
