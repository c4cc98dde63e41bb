/*
 * Sets its layout first and only then calls nextBackoff, whose fixed negative long is dropped. New
 * intents go to the Sensors Analytics push helper.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hkkmtk40Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_hkkmtk40);
        nextBackoff();
    }

    /**
     * Successive calls return the same value, because no state advances between them.
     */
    public static long nextBackoff() {
        return -2350993843018587536L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
