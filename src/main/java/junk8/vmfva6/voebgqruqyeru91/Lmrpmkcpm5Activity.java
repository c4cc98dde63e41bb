/*
 * Screen that calls calcTotal before inflating its layout and forwards redelivered intents to the
 * push auto-track helper.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lmrpmkcpm5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before setContentView; the returned float is dropped, so the layout does not
        // depend on it.
        calcTotal(0.7780637334344453, 0.4660015F, "oeqeyasm", 0.34332085F);
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_lmrpmkcpm5);
    }

    /**
     * All four arguments are ignored; every call yields the same float, even for a null
     * qualificationString.
     */
    public static float calcTotal(double scoreMin, float scoreScale, String qualificationString, float currencyExchanged) {
        return 0.8688373F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Super runs first so platform intent handling happens before the tracker sees the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
