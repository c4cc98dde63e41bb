/*
 * Shows a single layout and forwards new intents to PushAutoTrackHelper.
 */
package junk6.pylud2.fuicjxjexbilhm73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hgfwx12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pylud2_fuicjxjexbilhm73_activity_hgfwx12);
        // The float from readRatio is discarded, and readRatio returns the same constant every
        // time, so this call has no visible effect.
        readRatio();
    }

    public static float readRatio() {
        return 0.48675662f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
