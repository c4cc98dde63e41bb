/*
 * A plain Activity that sets its own layout in onCreate and forwards new intents to the push
 * tracking helper; three static helpers return constants or nothing, whatever their input.
 */
package junk4.bjlbtr1.yiowmfyvva72;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ocopeyd20Activity extends Activity {
    public static long computeId(float seed, String tag){
        return 8334561189758935169L;
    }
    /**
     * The body is empty: no argument is read and the class has no state to change.
     */
    public static void applyLimits(float base, double ratio, float threshold, boolean useRatio){

    }

    public static float measureValue(long seed, int offset, double ratio, int threshold){
        return 0.15592408f;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped; computeId returns one constant for any seed and tag.
        computeId(0.84950495f,"glcxkbalqi");
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_ocopeyd20);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
