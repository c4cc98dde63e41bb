/*
 * Shows one layout and forwards new intents to the Sensors Analytics push auto-track helper.
 * isAllowedA returns true for every argument, and onCreate discards the result, so it cannot block
 * or alter the layout.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fkdgj3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedA(-5161688377855790452L, -6549347425761499141L, 0.120776236F, 902687849678645286L);
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_fkdgj3);
    }

    public static boolean isAllowedA(long value, long punish, float obstacle, long indexArrayAlias) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
