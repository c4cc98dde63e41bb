/*
 * On creation calls defaultRatio, discards its constant result, and inflates a fixed layout; new
 * intents go to PushAutoTrackHelper.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_ydnkxolae33);
    }

    /**
     * Takes no input and reads no state, so each call yields the same double.
     */
    public static double defaultRatio(){return 0.7913916716397141;};

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
