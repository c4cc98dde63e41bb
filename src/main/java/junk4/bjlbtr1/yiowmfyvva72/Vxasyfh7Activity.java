/*
 * A plain Activity that shows its layout and reports new intents to the push tracking helper; one
 * static helper returns a fixed double and the other does nothing.
 */
package junk4.bjlbtr1.yiowmfyvva72;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vxasyfh7Activity extends Activity {
    public static double scaleSample(double average, long base, float alpha, int threshold){
        return 0.5983986006435436;
    }
    /**
     * The body is empty, so nothing is logged, and a null key or tag cannot raise an error here.
     */
    public static void logEntry(double limit, String key, long base, String tag){

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_vxasyfh7);
        // Called after the layout is set; the double is not stored and no view is touched.
        scaleSample(0.5091051452250852,-7366776683946288361L,0.33821177f,1139022451);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
