/*
 * Builds a discarded tag string, inflates a fixed layout and forwards later launch intents to the
 * Sensors Analytics push helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagText(-513358061, 329650149469479174L, false, "xst");
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_cwmxjvcp8);
    }

    /**
     * Returns one fixed string for every combination of arguments, so a null keyTwo does no harm.
     */
    public static String buildTagText(int amount, long orderCode, boolean reverse, String keyTwo) {
        return "cwtj";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
