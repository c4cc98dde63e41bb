/*
 * Sets a fixed layout on creation and forwards new intents to the analytics push auto-track
 * helper. The static helpers return constants regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BiasActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBias has no side effects, so this call leaves onCreate's outcome unchanged.
        getBias();
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_wgaqugx17);
    }

    public static double getBias() {
        return 0.36716711028502114;
    }

    public static String toLabel(long value) {
        return "kuarmfyauy";
    }

    public static int getSlot(int index) {
        return 1151228585;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
