/*
 * Inflates a fixed layout on creation after calling readRatio, and hands new intents to
 * PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadRatioActivity extends Activity {

    public static float readRatio(boolean flag) {
        return 0.99089915F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio returns the same float whether false or true is passed, so the flag has no
        // effect here.
        readRatio(false);
        setContentView(R.layout.junk8_leujnh7_gfuroy77_activity_nibllov14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
