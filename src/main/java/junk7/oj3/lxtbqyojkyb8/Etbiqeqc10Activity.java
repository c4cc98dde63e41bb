/*
 * Shows one fixed layout and forwards new intents to the analytics push helper. Its single static
 * helper returns a constant float for any input.
 */
package junk7.oj3.lxtbqyojkyb8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Etbiqeqc10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_etbiqeqc10);
        // The returned float is ignored, so this call has no visible effect on the screen.
        readDelayFactor(-8004946898588977214L); // no-op
    }

    public static float readDelayFactor(long value) {
        return 0.1959253F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
