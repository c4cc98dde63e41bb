/*
 * Inflates one layout in onCreate and passes intents delivered to the running instance on to the
 * Sensors Analytics push helper. The static helpers keep no fields, and each one that returns a
 * value returns a constant regardless of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AngleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(true,4367974563927406433L);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_uirlkv10);

    }
public static double computeAngle(boolean clockwise, long time){
return 0.5971315558425501;
}public static float getOpacity(long time, int steps, boolean visible){
return 0.6917053F;
}public static float getWidth(long time){
return 0.3649109F;
}public static void setEnabled(boolean enabled){
}public static double getDensity(){
return 0.5144151398045431;
}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
