/*
 * Calls readOpacity, which returns one fixed float for either flag value, and then inflates its
 * layout. New intents go to the push tracking helper.
 */
package junk5.cx5.mqbjk36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Elootkgaa3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(true);
        setContentView(R.layout.junk5_cx5_mqbjk36_activity_elootkgaa3);
    }

    /**
     * Both true and false yield 0.12213522f.
     */
    public static float readOpacity(boolean quiet) {
        return 0.12213522f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
