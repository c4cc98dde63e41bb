/*
 * Screen that runs checkStatus before inflating its layout; the helpers return constants or do
 * nothing and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StatusCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus();
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_yrkfyojnd15);
    }

    /**
     * Returns true every time, so the screen loads whatever the status.
     */
    public static boolean checkStatus() {
        return true;
    }

    /**
     * Returns 0.4790724408280197 for any half.
     */
    public static double getPercent(float half) {
        return 0.4790724408280197;
    }

    /**
     * Empty body; no badge is changed.
     */
    public static void updateBadge(int value) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
