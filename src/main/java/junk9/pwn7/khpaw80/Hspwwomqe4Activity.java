/*
 * Sets its layout on creation and forwards relaunch intents to the analytics push tracker; the
 * float read first in onCreate is a literal, and the result is dropped.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hspwwomqe4Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScaleFloat();
        setContentView(R.layout.junk9_pwn7_khpaw80_activity_hspwwomqe4);
    }
    public static float baseScaleFloat() {
        return 0.8748456f;
    }

public static long pairLongString(long value, String label) { return 5298119159272515793l; }
/**
 * Keeps no state, so calling it with true and then false leaves nothing to read back.
 */
public static void toggleScaleState(boolean enabled) { }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
