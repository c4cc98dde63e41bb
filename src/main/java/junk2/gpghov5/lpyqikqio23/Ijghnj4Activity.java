/*
 * Shows its layout with no other work in onCreate and passes new intents to PushAutoTrackHelper.
 * The static helpers ignore their inputs: two return fixed ints and openCamera does nothing.
 */
package junk2.gpghov5.lpyqikqio23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ijghnj4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_ijghnj4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static int getFrameCount(long startTime,double ratio,boolean loop){
        return 325429650;
    }
    /**
     * Empty body; no camera is opened, and cameraId may be null.
     */
    public static void openCamera(String cameraId){
    }
    /**
     * Returns the same int for any iso and ev.
     */
    public static int getExposure(float iso,int ev){
        return 549051128;
    }
}
