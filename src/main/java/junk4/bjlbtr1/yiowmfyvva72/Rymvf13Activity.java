/*
 * A plain Activity that sets its layout and reports new intents to the push tracking helper; five
 * static helpers return constants or do nothing, and onCreate calls only blendLevel.
 */
package junk4.bjlbtr1.yiowmfyvva72;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rymvf13Activity extends Activity {
    /**
     * The boolean named ratio, like the other parameters, is never read, so the result is always
     * one fixed float.
     */
    public static float blendLevel(int bias, float offset, boolean ratio, float min){
        return 0.47389102f;
    }
    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordEntry(String key, float seed, double max){

    }
    public static boolean checkWindow(int min, long base, float seed, long offset){
        return false;
    }
    public static boolean matchesTag(double value, String tag){
        return false;
    }
    /**
     * Returns the constant without combining stamp and threshold, so large inputs cannot overflow
     * here.
     */
    public static long offsetStamp(long stamp, int threshold){
        return 2610235234357811913L;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped before the layout is set.
        blendLevel(2012348923,0.64761937f,false,0.5749127f);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_rymvf13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
