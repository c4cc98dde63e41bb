/*
 * Inflates its layout on creation, then reads a constant double, and passes later intents to
 * PushAutoTrackHelper.
 */
package junk6.pylud2.fuicjxjexbilhm73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ifulqhanq20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pylud2_fuicjxjexbilhm73_activity_ifulqhanq20);
        // readScore takes no input and its result is not stored, so the screen looks the same with
        // or without this call.
        readScore();
    }

    public static double readScore() {
        return 0.22902328394861793;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
