/*
 * Inflates a fixed layout, then calls getExpiry, and forwards new intents for a live instance to
 * the push tracking helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ExpiryActivity extends Activity {

    /**
     * seconds is never read, so any input, including the negative value onCreate passes, yields
     * the same fixed long.
     */
    public static long getExpiry(long seconds) {
        return 7156588847308513283L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mrft4_myfhjadgkludi131_activity_nicuifbi1);
        getExpiry(-4246494811225156631L);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
