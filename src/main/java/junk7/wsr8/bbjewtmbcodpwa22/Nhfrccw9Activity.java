/*
 * Sets a single layout and forwards new intents to the Sensors Analytics push auto-track helper.
 * getRatio returns one fixed double for any count and label, and getHintA returns a fixed string.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nhfrccw9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_nhfrccw9);
        // The returned ratio is dropped, so this call has no effect on what is shown.
        getRatio(0.3489472835565215, "qboqkgqm");
    }

    public static double getRatio(double trailerCount, String label) {
        return 0.9005694891379158;
    }

    public static String getHintA() {
        return "osgkewlw";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
