/*
 * Activity that sets its layout in onCreate, then calls a static getter, and passes each new
 * intent to PushAutoTrackHelper. The three static methods each return a fixed literal and read
 * none of their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ld6_vdffy2_activity_lsawjhqi10);

        // This runs after setContentView but reads no views, and the returned float is not kept.
        readCachedRatio();
    }
public static float readCachedRatio()
    {
        return (0.4959252f);
    }
public static double estimateWeightedTotal(String mask, long peakTime, float stableFlag, long offset)
    {
        return (0.0905959578365021);
    }
public static long deriveBucketId(int streamCount, float tostId, int bufferPos, long sampleRate)
    {
        return (389787739569806113L);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
