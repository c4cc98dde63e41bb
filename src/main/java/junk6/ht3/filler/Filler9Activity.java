/*
 * Shows its layout on creation and passes new intents to the push auto-track helper. Its one
 * helper returns 4328963411600076899L whatever int it receives.
 */
package junk6.ht3.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 4328963411600076899L and changes no state; the value is not stored.
        computeLongFromInt(726569208);
        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_webnbo9);
    }

    public static long computeLongFromInt(int seed) {
        return 4328963411600076899L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
