/*
 * Calls isAvailable once before setting a fixed layout, ignoring its answer, and passes each new
 * intent to the Sensors Analytics push helper.
 */
package junk5.hyvpb5.ubnvotanbicrkm67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tjgfqll10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(241719246, 0.22749785324166694, 0.5779175f);
        setContentView(R.layout.junk5_hyvpb5_ubnvotanbicrkm67_activity_tjgfqll10);
    }

    /**
     * Returns false for every count and both previous values, so the 241719246 passed in onCreate
     * has no effect.
     */
    public static boolean isAvailable(int count, double prevalue, float prenumber) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
