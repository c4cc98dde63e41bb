/*
 * Calls stubCount with fixed arguments, then inflates its layout; new intents are handed to
 * PushAutoTrackHelper.
 */
package junk1.igd4.jkepygmoi86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Chlgqcpq1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubCount(-492462272, "snmrxxnv", 0.7846627178129613);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_chlgqcpq1);
    }

    /**
     * Every input, including a negative duration or a null name, yields the same int, and nothing
     * is computed.
     */
    public static int stubCount(int duration, String name, double amount) {
        return 524108313;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
