/*
 * Inflates one fixed layout on creation and forwards each later intent to the analytics push
 * helper; onCreate makes no helper call.
 */
package junk4.screens.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleValueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fdk2_qbgbvnp127_activity_wkqcapgc4);
    }

    /**
     * Returns the same float literal for any value, including NaN or zero.
     */
    public static float scaleFloatValue(float value) {
        return 0.5503682F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
