/*
 * An activity that inflates one layout and relays new intents to the push auto-track helper.
 * applyRatioM, run in onCreate before the layout, has an empty body, and sampleLabelM returns a
 * fixed string.
 */
package junk4.fdk2.qbgbvnp127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ojuoiv17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatioM(0.48680561695285207);

        setContentView(R.layout.junk4_fdk2_qbgbvnp127_activity_ojuoiv17);
    }

    public static void applyRatioM(double ratio) {
    }

    public static String sampleLabelM() {
        return "frnqnm";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
