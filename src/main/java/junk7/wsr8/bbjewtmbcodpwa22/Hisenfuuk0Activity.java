/*
 * Inflates one layout and passes new intents to the Sensors Analytics push auto-track helper.
 * storeValueA has an empty body, so nothing passed to it is kept. getNameA and isSupportedA return
 * fixed results for any input.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hisenfuuk0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always false and is discarded, and no branch depends on it.
        isSupportedA(0.10048348F, -5679549798232280830L, 1960432401, "kbtumxhyx");
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_hisenfuuk0);
    }

    public static String getNameA(int repFlushtimes, long httpcode, float stringStrategyAlias, float tcpPerctentAvgcost0Alias) {
        return "jbfsqstqi";
    }

    public static void storeValueA(long validMins, String key, long savedMs) {
    }

    public static boolean isSupportedA(float other, long luckyIt, int inferK, String popt) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
