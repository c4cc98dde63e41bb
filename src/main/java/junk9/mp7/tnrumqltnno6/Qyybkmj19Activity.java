/*
 * Inflates its layout in onCreate and passes each later intent to PushAutoTrackHelper; the static
 * getters return constants and keep no state.
 */
package junk9.mp7.tnrumqltnno6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qyybkmj19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mp7_tnrumqltnno6_activity_qyybkmj19);
        // getRatio has no side effects and its result is not kept, so this call changes nothing.
        getRatio();
    }

    public static float getRatio() { return 0.80530226f; }

    public static String getTag() { return "isap"; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
