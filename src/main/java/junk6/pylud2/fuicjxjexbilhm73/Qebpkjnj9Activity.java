/*
 * Shows one layout and forwards new intents to PushAutoTrackHelper. buildKey returns one fixed
 * string, so seed, x, y and salt do not change the key.
 */
package junk6.pylud2.fuicjxjexbilhm73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qebpkjnj9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is built before the layout and then discarded.
        buildKey(-2051414196,0.8930826035120325,0.39189853908041894,4573484576875141980L);
        setContentView(R.layout.junk6_pylud2_fuicjxjexbilhm73_activity_qebpkjnj9);
    }

    public static String buildKey(int seed, double x, double y, long salt) {
        return "qsdrvsqpws";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
