/*
 * Hosts one Android screen with two static long helpers that ignore their arguments and return
 * constants. onCreate calls convertWindow and discards the value before setting the content view,
 * and onNewIntent forwards intents to PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConvertWindowActivity extends Activity {

    public static long lookupCode(int index, String key) {
        return -8327422307204293410L;
    }

    public static long convertWindow(float value) {
        return 2465986997205821978L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertWindow(0.525788F);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_omyoyji30);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
