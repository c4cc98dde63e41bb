/*
 * Shows a fixed layout and reports new intents to the push tracking helper; its two static getters
 * return constants and keep no state.
 */
package junk1.fpa8.ftmfolrcqfyk124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ubdiq4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The score is read and dropped, so it has no effect on the layout.
        getScore();
        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_ubdiq4);
    }

    public static String getName() { return "ryowhfn"; }

    public static float getScore() { return 0.79089445F; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
