/*
 * Sets its layout and forwards new intents to the Sensors Analytics push auto-track helper; the
 * lone static helper returns a constant and is called once during creation with its result
 * dropped.
 */
package junk3.vn1.amgrjmiqop93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qptamwrw29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(0.09469032F);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_qptamwrw29);

    }

    /**
     * The seed argument is never read, so every seed yields the same long.
     */
    public static long getSeedValue(float seed) {
        return 1783193126625532537L;
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        // The base class handles the intent first, then the helper receives this activity together
        // with it.
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
