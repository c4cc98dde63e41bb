/*
 * Runs logEvent, which has an empty body, then inflates one layout. Intents sent to an already
 * running instance are handed to the Sensors Analytics push helper, and no fields are kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EventLogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-2075013984,true,0.2803343108295263);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_seofhjbb32);

    }
/**
 * Nothing is written or recorded for the code and value passed in.
 */
public static void logEvent(int code, boolean enabled, double value){
}public static double getRatio(){
return 0.6011470321541321;
}public static void updateVisibility(boolean visible){
}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
