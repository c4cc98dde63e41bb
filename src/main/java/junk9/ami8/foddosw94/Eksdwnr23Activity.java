/*
 * Evaluates a score helper with fixed arguments before inflating one layout, and forwards later
 * intents to PushAutoTrackHelper after the superclass call.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Eksdwnr23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 0.5301297F);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_eksdwnr23);
    }

    /**
     * Neither the flag nor the ratio affects the score, and the same double comes back on every
     * call.
     */
    public static double computeScore(boolean active, float ratio) {
        return 0.7994717498821428;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
