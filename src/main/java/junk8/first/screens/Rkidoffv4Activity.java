/*
 * Shows a layout on creation and hands each new intent to the push auto-track helper.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rkidoffv4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed float, which this method drops.
        readHelpScrollOffset();
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_rkidoffv4);
    }

    public static float readHelpScrollOffset() {
        return 0.45011222f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This handler leaves getIntent() unchanged.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
