/*
 * Shows a layout and forwards each new intent to the Sensors Analytics push helper. onCreate first
 * calls getPlaceholderSeed, which returns a fixed negative long, and drops the result, so no
 * seeded state is created.
 */
package junk2.ywcvj2.jfeofskhylvx32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qxkgwh11Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getPlaceholderSeed();
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_qxkgwh11);
    }
    public static long getPlaceholderSeed() { return -91100830377270147L; }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
