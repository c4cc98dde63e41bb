/*
 * Inflates one layout after calling getFactor and dropping its double, and sends new intents to
 * the Sensors Analytics push tracking helper. The three static helpers each return a constant and
 * read none of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FactorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(503095351,true);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_sfxnvjji30);

    }
public static double getFactor(int index, boolean enabled){
return 0.48896292097489047;
}public static double computeFactor(float scale, boolean inverted, int steps){
return 0.2320341613677026;
}public static boolean isReady(double start, double end, float threshold){
return true;
}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
