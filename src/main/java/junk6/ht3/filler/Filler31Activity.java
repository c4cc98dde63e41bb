/*
 * Shows a fixed layout on creation and forwards each new intent to the push auto-track helper. Its
 * single helper returns -8574358361773823083L whatever its two ints and long are.
 */
package junk6.ht3.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler31Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three arguments are ignored; the call yields -8574358361773823083L, which onCreate
        // drops.
        computeLongFromIntsAndLong(-619066661, 273027385, 1327821426077941970L);
        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_lflusmhn31);
    }

    public static long computeLongFromIntsAndLong(int left, int right, long seed) {
        return -8574358361773823083L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
