/*
 * Shows a fixed layout and forwards new intents to the push tracking helper; setEnabled has an
 * empty body, so its flag changes nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder16Activity extends Activity{
    public static void setEnabled(boolean isEnable) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true or false here makes no difference to the screen that follows.
        setEnabled(true);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_nsiuodl16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
