/*
 * Shows a fixed layout and forwards each new intent to the push tracking helper; its one static
 * getter returns a fixed string.
 */
package junk1.fpa8.ftmfolrcqfyk124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Uvigigo37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The returned string is ignored before the layout is set.
        getDescription();
        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_uvigigo37);
    }

    public static String getDescription() { return "nonvyudpyf"; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
