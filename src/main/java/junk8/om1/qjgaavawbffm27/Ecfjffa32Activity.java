/*
 * Sets the layout, then calls startMonitor, and passes later intents to the push tracker.
 * startMonitor starts nothing and only returns true, so placing it after setContentView has no
 * effect.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ecfjffa32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_ecfjffa32);
        startMonitor();
    }

    /**
     * Returns the same float whether strict is true or false.
     */
    public static float readThreshold(boolean strict){
    return (float)0.023518384;
    }

    public static boolean startMonitor(){
    return true;
    }

    public static double evaluateScore(float weight,String label){
    return 0.31470638516021565;
    }

    /**
     * Returns a fixed string for any index.
     */
    public static String labelFor(int index){
    return "ryi";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
