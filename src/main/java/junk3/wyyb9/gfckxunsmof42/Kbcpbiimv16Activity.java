/*
 * Calls emitSignal with fixed arguments, which does nothing, and then sets its layout. Each new
 * launch intent goes to the Sensors Analytics push tracking helper.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kbcpbiimv16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(0.2676309752706274, "ddnmwmq", 0.8502839509958566, 556271675);
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_kbcpbiimv16);
    }

    /**
     * The body is empty, so no listener or receiver is notified, and a null key raises no
     * exception.
     */
    public static void emitSignal(double weight, String key, double ratio, int index) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
