/*
 * Shows its layout on creation and passes new intents to the push auto-track helper. Its one
 * helper returns 6465052223804898388L.
 */
package junk6.ht3.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so running before setContentView does not affect what is shown.
        computeLongConstant();
        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_uqtuhpea21);
    }

    public static long computeLongConstant() {
        return 6465052223804898388L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calls the base class first, then hands the same intent to the helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
