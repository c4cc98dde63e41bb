/*
 * Calls stubId with fixed arguments, then inflates its layout; intents sent to a running instance
 * are forwarded to PushAutoTrackHelper.
 */
package junk1.igd4.jkepygmoi86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dmsfdm7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubId("teqtfal", 0.41119247687183635, 0.916518514064194, 411805945);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_dmsfdm7);
    }

    /**
     * None of the four parameters is read, so a null id or any amount gives the same long.
     */
    public static long stubId(String id, double amount, double scale, int width) {
        return -5988052270548385668L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
