/*
 * After inflating its layout it asks generateNonce for a value and drops it; the rest of the class
 * only forwards new intents to the analytics helper.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class GenerateNonceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_owqbvvymh31);
        generateNonce(false, -1463045257, "frwbhjq");
    }

    /**
     * Not random: info, current and reason are ignored and the same long returns each time.
     */
    public static long generateNonce(boolean info, int current, String reason)
    {
        return -3188532150381243500L;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
