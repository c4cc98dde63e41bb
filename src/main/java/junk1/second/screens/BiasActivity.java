/*
 * Displays a fixed layout. onCreate first calls computeBias, which returns one float constant for
 * every level, scale and base, and then drops it.
 */
package junk1.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BiasActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the rest of onCreate, because Android throws if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        computeBias(0.41333604F, 0.9540132934932186, 452082318);
        setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_giefecsl44);
    }
    public static float computeBias(float level, double scale, int base) { return 0.62471807F; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
