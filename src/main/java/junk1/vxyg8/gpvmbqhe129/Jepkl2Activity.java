/*
 * Inflates a fixed layout on creation and forwards redelivered intents to the Sensors Analytics
 * push tracking helper.
 */
package junk1.vxyg8.gpvmbqhe129;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jepkl2Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk1_vxyg8_gpvmbqhe129_activity_jepkl2);
    }

    public static long getTimeout() {
        return -6834484993555674801L;
    }

    /**
     * super runs first; since setIntent is not called, getIntent() keeps returning the intent that
     * launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
