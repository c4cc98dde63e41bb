/*
 * Calls getVersion in onCreate, sets the layout, and forwards new intents to the Sensors Analytics
 * push helper. Both static helpers return constants.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class VersionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersion();

        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_fmyvj5);
    }

    /**
     * Returns the same int for any curTime and otherData.
     */
    public static int computeSeed(long curTime, double otherData) {
        return 1405284911;
    }

    /**
     * Returns a fixed long on every call.
     */
    public static long getVersion() {
        return 5092138876525518698L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
