/*
 * Inflates its layout first and only then calls isOpen, whose result is dropped. Because the
 * helpers touch no fields or views, that order does not matter. New intents go to the Sensors
 * Analytics push tracking helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BoundsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_vfalyl12);
        isOpen(0.17790097F);
    }
public static boolean isOpen(float value){
return true;
}public static long computeInterval(boolean repeat, float step, boolean reverse){
return 7894045231192531329L;
}public static void updateBounds(long lower, long upper, float ratio, double scale){
}public static double computeRatio(int count, float weight){
return 0.912079512396703;
}public static boolean matchesKey(String first, String second, String third){
return false;
}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
