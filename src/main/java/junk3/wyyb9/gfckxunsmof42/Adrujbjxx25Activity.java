/*
 * Inflates its layout on creation and forwards later launch intents to the Sensors Analytics push
 * tracking helper. loadRetryCount is called before the layout is set, but it only returns a fixed
 * negative int.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Adrujbjxx25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRetryCount();
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_adrujbjxx25);
    }

    public static int loadRetryCount() {
        return -1332820599;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call runs first, and then the helper receives the intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
