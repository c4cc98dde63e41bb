/*
 * Inflates its own layout in onCreate and hands each later intent to PushAutoTrackHelper after the
 * base class handles it. trackAction has an empty body.
 */
package junk6.pylud2.fuicjxjexbilhm73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Benwjldw8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but trackAction does nothing, so moving it after the layout
        // call would change nothing.
        trackAction(0.91960144f,"yaee",-319299679076054093L);
        setContentView(R.layout.junk6_pylud2_fuicjxjexbilhm73_activity_benwjldw8);
    }

    public static void trackAction(float weight, String code, long seq) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
