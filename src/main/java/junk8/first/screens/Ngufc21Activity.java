/*
 * Screen that inflates a layout on creation and passes each new intent to the push auto-track
 * helper.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ngufc21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once because its body is empty, so nothing is scheduled before the layout is
        // set.
        startSplashTimer();
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_ngufc21);
    }

    public static void startSplashTimer() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
