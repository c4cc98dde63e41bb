/*
 * Calls computeToken with fixed arguments before setting a fixed layout, and passes each new
 * intent to the push auto-track helper.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken returns the same long for any pair of booleans and any label, including
        // null.
        computeToken(true, false, "nqh");
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_yyabtphqg23);
    }

    public static long computeToken(boolean first, boolean second, String label) {
		return 9184810012921030083L;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports the new intent to the auto-track helper after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
