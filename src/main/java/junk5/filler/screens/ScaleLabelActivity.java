/*
 * Inflates one fixed layout on creation and afterwards calls a static label getter whose result is
 * discarded; intents delivered to the running instance go to the analytics push helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleLabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xp7_xyovpcfdflb9_activity_cfsfr4);
        ScaleLabelActivity.labelForScale(0.647674f, 921824898);
    }

    /**
     * Returns the same negative int for any argument.
     */
    public static int bitMask(long trackId) {
        return -1510504234;
    }

    public static String labelForScale(float valueF, int trackId) {
        return "xhq";
    }

    /**
     * Returns one constant, so every caller gets the same seed.
     */
    public static long fixedSeed() {
        return 5977620858904724113L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK track push notifications that reopen this screen
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
