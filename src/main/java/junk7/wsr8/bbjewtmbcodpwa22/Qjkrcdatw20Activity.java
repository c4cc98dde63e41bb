/*
 * Shows one layout and forwards new intents to the Sensors Analytics push auto-track helper.
 * applyFlagsA is called first in onCreate and has an empty body, so the key, token, nonce and salt
 * passed in are neither stored nor applied.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qjkrcdatw20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagsA(1322108815718581640L, -986491320, 2581687542392643439L, -1104745869);
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_qjkrcdatw20);
    }

    public static void applyFlagsA(long key, int token, long nonce, int salt) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
