/*
 * Inflates one fixed layout on creation after calling a static label getter whose result is
 * discarded, and forwards intents delivered to the running instance to the analytics push helper.
 * Each static helper ignores its arguments and returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StateLabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StateLabelActivity.stateLabel(0.77401924f);
        setContentView(R.layout.junk5_xp7_xyovpcfdflb9_activity_yxkkdubdg8);
    }

    /**
     * Returns true for any name, null included, since no argument is read.
     */
    public static boolean isSelected(String optName, float valueF, long valueH) {
        return true;
    }

    public static String formatLabel(int trackId, double valueD, float valueF, int trackId2) {
        return "aereb";
    }

    public static String stateLabel(float valueF) {
        return "kksocojn";
    }

    public static String hintText(float valueF, double valueE, int trackId, double valueG) {
        return "hgkr";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK track push notifications that reopen this screen
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
