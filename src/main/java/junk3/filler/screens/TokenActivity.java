/*
 * Calls computeToken and then sets a fixed layout, and passes new intents to the push tracking
 * helper. The single static helper returns a literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is discarded, so the flag and text here change nothing.
        computeToken(false, "atvlvedoup");
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_tqcoswvx44);
    }


    /**
     * Returns 1636455601331441254L for both flag values and any text, null included.
     */
    public static long computeToken(boolean flag, String text) {
        return 1636455601331441254L;
    }
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
