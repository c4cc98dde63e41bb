/*
 * Sets a fixed layout, calls checkRange once and discards its result, and forwards new intents to
 * the Sensors Analytics push helper.
 */
package junk5.hyvpb5.ubnvotanbicrkm67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cytodxc7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hyvpb5_ubnvotanbicrkm67_activity_cytodxc7);
        checkRange(0.74971795f, 0.6951058f, 0.31032705f, -1666042880);
    }

    /**
     * Returns true for every input and compares nothing, so the negative n from onCreate
     * (-1666042880) or a NaN float still gives true.
     */
    public static boolean checkRange(float age, float distanceKm, float times, int n) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
