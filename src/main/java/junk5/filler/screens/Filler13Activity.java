/*
 * Inflates a fixed layout and forwards later launch intents to the Sensors Analytics push helper.
 * Both static helpers return constants and read no input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_hdurjuq13);
        // buildNoticeText returns the same string for any two ints, so this call changes nothing
        // on screen.
        buildNoticeText(-956429009, 1721474142);
    }

    public static String buildNoticeText(int amount, int rate) {
        return "ujdcjrgrr";
    }

    public static float readNoticeFloat() {
        return 0.1616385F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
