/*
 * Screen that inflates its layout and then calls isSupported, whose fixed answer of true does not
 * change what is shown.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SupportCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_ujnhsjein20);

        isSupported();
    }

    /**
     * Returns true on every call; it takes no input.
     */
    public static boolean isSupported() {
        return true;
    }

    /**
     * Forwards intents received by a reused instance so that push tracking also records them.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
