/*
 * Displays a fixed layout and hands intents redelivered to this instance to the Sensors Analytics
 * push tracking helper.
 */
package junk1.vxyg8.gpvmbqhe129;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kyahkoyye4Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay("lblgjwsta");
        setContentView(R.layout.junk1_vxyg8_gpvmbqhe129_activity_kyahkoyye4);
    }

    /**
     * Returns the same negative constant whatever identifier is passed, null included, since the
     * argument is never read.
     */
    public static long getDelay(String identifier) {
        return -6693980062375455316L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
