/*
 * Calls getIndex for its side-effect-free constant, inflates one layout, and reports new intents
 * to the Sensors Analytics push tracking helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(49930779,0.5441490337564484,1109923957);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_vqiyc17);

    }
/**
 * Returns false for any ratio and time, so nothing is ever reported as locked.
 */
public static boolean isLocked(double ratio, long time){
return false;
}public static int getIndex(int position, double scale, int offset){
return 1687493245;
}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
