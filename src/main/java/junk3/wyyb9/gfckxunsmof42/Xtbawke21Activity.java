/*
 * An activity that calls calculateZoomLevel, inflates its layout, and forwards new intents to
 * PushAutoTrackHelper. The single helper returns a constant double regardless of its arguments.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xtbawke21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The zoom result is discarded and the method has no side effects, so placing it before
        // setContentView has no effect on the screen.
        calculateZoomLevel(true, 0.33286077623410826, 0.49970996f);
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_xtbawke21);
    }

    public static double calculateZoomLevel(boolean zc, double chainError, float globalval) {
        return 0.36166616313762934;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
