/*
 * Android screen that calls a static size getter before inflating its fixed layout, and hands
 * intents for the running instance to the Sensors Analytics push tracker.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SizeActivity extends Activity {

    /**
     * Returns a fixed float for any long and flag.
     */
    public static float getSize(long paramLong,boolean paramBoolean){
        return 0.61313057F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(7299268789042268359L, true);
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_yoykllyr2);
    }

@Override protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
}
