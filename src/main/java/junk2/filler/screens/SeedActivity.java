/*
 * Calls computeSeed and drops the long it returns, inflates one layout, and hands new intents to
 * the Sensors Analytics push tracking helper. applyOffset is empty, and the other helpers return
 * constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SeedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false,false,"hrhdo",true);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_pixvayg39);

    }
public static void applyOffset(int position, float delta, long time){
}public static float getScale(){
return 0.150608F;
}public static long computeSeed(boolean first, boolean second, String label, boolean flag){
return 1188300208513842425L;
}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
