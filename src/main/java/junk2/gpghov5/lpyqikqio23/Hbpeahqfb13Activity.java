/*
 * Inflates a layout with no other setup in onCreate and forwards new intents to
 * PushAutoTrackHelper; its one static helper returns a fixed float.
 */
package junk2.gpghov5.lpyqikqio23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hbpeahqfb13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_hbpeahqfb13);
    }

    /**
     * The max flag is ignored, so true and false yield the same zoom value.
     */
    public static float getZoomLevel(boolean max){
        float zoom = 0.56008774F;
        return zoom;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
