/*
 * Inflates one layout after a call to isSupported, which returns false for any time and name, and
 * forwards re-delivered intents to the Sensors Analytics push helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SupportActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(8022945068422797976L,"syxppbpodr");
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_uwmvjb29);

    }
public static boolean isSupported(long time, String name){
return false;
}
    /**
     * Calls the superclass first, then the tracker; getIntent() still returns the launching intent
     * because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
