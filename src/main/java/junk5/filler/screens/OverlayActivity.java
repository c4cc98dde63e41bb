/*
 * Screen that passes a flag, a short string and two ints to applyOverlay while being created and
 * then sets its layout. applyOverlay is empty, and computeAnimationScale returns one float for
 * every input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOverlay(false, "tbt",-1290323945,-1304103493);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_vubegfin22);
    }

    /**
     * Has no body, so the arguments from onCreate change no state, and a null iv is accepted
     * because iv is never read.
     */
    public static void applyOverlay(boolean listNames, String iv, int normFilters, int sizer) {
    }

    public static float computeAnimationScale(long offy, String autoplay, long plug, boolean inter) {
        return 0.27812487f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
