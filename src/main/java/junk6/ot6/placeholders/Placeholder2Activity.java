/*
 * Sets a fixed layout on creation and forwards new intents to the analytics push helper;
 * getTimeOffset and getRatio return constants regardless of input.
 */
package junk6.ot6.placeholders;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeOffset(4244468);
        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_sfoako2);
    }

    /**
     * The int argument is never read, so any timestamp, zero included, returns the same long.
     */
    public static long getTimeOffset(int timestamp) {
        return 6774960721060852459L;
    }

    public static double getRatio() {
        return 0.08725608149674124;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
