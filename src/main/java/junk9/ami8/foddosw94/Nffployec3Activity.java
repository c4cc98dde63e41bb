/*
 * Shows one layout, then computes a delay whose result is thrown away, and forwards later intents
 * to PushAutoTrackHelper once the superclass has handled them.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nffployec3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_nffployec3);
        computeDelay(-29048300, true);
    }

    public static long getBudget() {
        return 5923400659937226620L;
    }

    /**
     * The seed and phase do not affect the delay, so a negative seed like the one from onCreate
     * gives the same long as any other.
     */
    public static long computeDelay(int seed, boolean phase) {
        return 7508793744058333558L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
