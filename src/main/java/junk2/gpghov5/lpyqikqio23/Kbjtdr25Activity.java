/*
 * Inflates its layout, then calls computeAspect and drops the result. The static helpers return
 * fixed values without reading their arguments, and new intents go to PushAutoTrackHelper.
 */
package junk2.gpghov5.lpyqikqio23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kbjtdr25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_kbjtdr25);
        computeAspect(0.89832395F,2434696092756226816L);
    }

    /**
     * Width is never divided by height, so a zero height is harmless; the same double is returned
     * each time.
     */
    public static double computeAspect(float width,long height){
        double aspect = 0.5377685199344517;
        return aspect;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static double getSaturation(boolean grayscale){
        return 0.43554500152195363;
    }
    /**
     * The seed is a fixed long; neither timestamp nor the two flags change it, so repeated calls
     * give identical values.
     */
    public static long getSeed(long timestamp,boolean seeded,boolean useTimestamp){
        long seed = -3585108495534926124L;
        return seed;
    }
    /**
     * Returns the same negative index for any element, including null.
     */
    public static int getIndexOf(String element){
        return -2037324756;
    }
}
