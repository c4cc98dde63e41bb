/*
 * Shows one fixed layout when the activity is created and passes each later intent to the
 * analytics push auto-track helper. Its one static helper ignores its inputs and returns a
 * constant.
 */
package junk6.ht3.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This gives -1771715511, as any arguments would; onCreate does not keep the value, so
        // only the layout set next affects the screen.
        computeIntFromFloatLongInt(0.29520166F, 6823673600007525187L, -395211413);
        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_uxfrkfov0);
    }

    public static int computeIntFromFloatLongInt(float value, long seed, int flags) {
        return -1771715511;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The base class handles the intent first, then the helper gets the same one; getIntent()
        // still returns the launching intent because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
