/*
 * Shows one screen. onCreate calls encodeScaleToLong and drops the long before setting the layout,
 * and onNewIntent forwards new intents to the push tracking helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleEncodingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeScaleToLong(0.5754096F);
        setContentView(R.layout.junk5_npktea7_aqnowsqxrc88_activity_dlgmsoy4);
    }

    /**
     * The speed is never read, so every float, including NaN, maps to one negative long constant.
     */
    public static long encodeScaleToLong(float speed) {
        return -8530906094635788574L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
