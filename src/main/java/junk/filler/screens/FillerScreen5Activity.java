/*
 * Activity that sets one layout and reports new intents to PushAutoTrackHelper; shouldShow returns
 * false for any ratio.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is never checked, so the layout is set whatever shouldShow returns.
        shouldShow(0.7291433937550431);
        setContentView(R.layout.junk0_hdsjuk2_wwfyrxj107_activity_hfkvpwf5);
    }

    public static boolean shouldShow(double ratio) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the intent on after the default handling; the stored intent stays the same.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
