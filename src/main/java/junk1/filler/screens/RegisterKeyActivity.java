/*
 * Provides an Android screen with five static helpers that read none of their parameters and
 * return fixed ints, fixed strings or false, so they keep no registry or other shared state.
 * onCreate calls registerKey once, ignores the returned int and sets the content view. onNewIntent
 * forwards intents to PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RegisterKeyActivity extends Activity {

    public static int sumLevels(float first, boolean flag, float second, String label) {
        return -1141080068;
    }

    public static String formatSummary(float first, String text, float second, long id) {
        return "ojlbmbvx";
    }

    /**
     * Repeated or null keys give the same result, since the key is never read.
     */
    public static int registerKey(String key, long value) {
        return -1252149784;
    }

    public static String toLabel(long value) {
        return "hrtb";
    }

    public static boolean isReady(long time, int count) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerKey("qpj",3637470330483579322L);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_qhwve35);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
