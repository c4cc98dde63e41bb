/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper; measureScale returns a
 * constant float that onCreate computes and discards.
 */
package junk5.ssnv6.hhcmlnbslftqx125;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tvbxjw3Activity extends Activity {
    public static float measureScale() {
        return 0.8003819F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no effect on the displayed layout.
        measureScale();

        setContentView(R.layout.junk5_ssnv6_hhcmlnbslftqx125_activity_tvbxjw3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
