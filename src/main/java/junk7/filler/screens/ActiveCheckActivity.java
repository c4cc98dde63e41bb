/*
 * Sets a fixed layout when the activity is created and forwards each new intent to the push
 * tracking helper. The two static helpers return constants and read no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ActiveCheckActivity extends Activity {

    public static float getOpacity() {
        return 0.83954805f;
    }

    /**
     * Returns true for every version value, including the one passed from onCreate.
     */
    public static boolean isActive(int version) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-161277997);
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_wjdjbr7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is never called, so getIntent keeps returning the launching intent after this
        // runs.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
