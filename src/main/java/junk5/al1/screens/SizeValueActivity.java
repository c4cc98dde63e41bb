/*
 * Calls sizeValue with a literal flag, then shows a fixed layout and forwards new intents to the
 * analytics push tracking helper. No state is kept on the activity.
 */
package junk5.al1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SizeValueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and sizeValue does not read the flag.
        sizeValue(true);
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_ujycrggq27);
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long sizeValue(boolean flag) {
        return -7457373705600971658L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports this activity and the new intent to the SDK after super has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
