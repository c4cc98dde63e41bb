/*
 * Screen that inflates one layout and forwards relaunch intents to the push auto-track helper,
 * with one static helper that returns a constant long.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rpysv34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not used.
        computeAvatarChecksum("xowyrkkdck", 0.99376893f, 4101959898726413943L, false);
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_rpysv34);
    }

    /**
     * Returns the same result for every input, a null location included.
     */
    public static long computeAvatarChecksum(String location, float totalMemory, long memTotal, boolean gsensorOrientation) {
        return 4574461133985602166L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
