package junk4.dm2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/** Filler screen that only shows its layout; the static method just returns a fixed value. */
public class Filler19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect.
        fixedBooleanValue();
        setContentView(R.layout.junk4_dm2_tsbrb122_activity_uotng19);
    }
    /**
     * Always false; takes no input.
     */
    public static boolean fixedBooleanValue() {
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards each new intent to push auto-tracking after super.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
