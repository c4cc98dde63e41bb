/*
 * Sets a fixed layout in onCreate and relays each new intent to the push auto-track helper.
 * computeIntFromLongs returns -1575079614 and isEnabled returns true, neither depending on any
 * input.
 */
package junk6.ht3.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These two longs give -1575079614, as any pair would, and onCreate does not keep the
        // result.
        computeIntFromLongs(-1290528679046417516L, 9022861167864382783L);
        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_ygstrew17);
    }

    public static int computeIntFromLongs(long left, long right) {
        return -1575079614;
    }

    /**
     * There is no condition to test, so every caller sees true.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
