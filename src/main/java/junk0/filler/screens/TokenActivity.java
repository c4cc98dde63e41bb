/*
 * Calls computeToken with a fixed seed, flag and count before setting a fixed layout, and forwards
 * new intents to the analytics push auto-track helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-2615980180485596187L, true, 228217658);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_mjqfluvey22);
    }

    /**
     * Returns the same long for every seed, flag and count, so different seeds give equal tokens.
     */
    public static long computeToken(long seed, boolean flag, int count) {
        return 973388847107224073L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
