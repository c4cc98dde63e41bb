/*
 * An Android screen that inflates its layout, calls lookupStatusCode with a fixed string and
 * forwards new intents to the Sensors Analytics push helper; each static method returns a constant
 * or does nothing.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StatusCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dkflqu9_uhnrf10_activity_ftjnly8);

        // The returned int is the same for every string and is not stored.
        lookupStatusCode("vsax");
    }


    public static int lookupStatusCode(String x) {
        return 256628892;
    }

    public static float readDensity() {
        return 0.833781F;
    }

    /**
     * The empty body leaves any badge state untouched for every x.
     */
    public static void clearBadge(int x) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
