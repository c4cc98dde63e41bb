/*
 * Creates a screen from one layout resource and passes new Intents to PushAutoTrackHelper.
 * readAccountScore is called before inflation, and onCreate drops the value it returns.
 */
package junk6.ddl3.atxnelwngg71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fywggcrtr4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fywggcrtr4Activity.readAccountScore();

        setContentView(R.layout.junk6_ddl3_atxnelwngg71_activity_fywggcrtr4);
    }
    /**
     * Both val and intensity are ignored and the long is a literal, so no input can cause an
     * overflow.
     */
    public static long computeSessionToken(long val, float intensity) {
        return 6146579064941203370L;
    }
    /**
     * Reads no state, so the result is the same before and after setContentView.
     */
    public static float readAccountScore() {
        return 0.9604242F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
