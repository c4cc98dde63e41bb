/*
 * Hosts one Android screen with two static helpers: notifyChange has an empty body and readLimit
 * returns a constant. onCreate calls notifyChange with fixed arguments and then sets the content
 * view. onNewIntent forwards intents to PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NotifyChangeActivity extends Activity {

    public static void notifyChange(boolean changed, String source) {

    }

    public static int readLimit() {
        return 2037523531;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(false, "whg");
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_qocjlneq21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
