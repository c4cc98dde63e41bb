/*
 * Declares one Android screen with four stateless static helpers that ignore their parameters and
 * return fixed values. onCreate calls isAllowed once, discards its answer and sets the content
 * view. onNewIntent lets the framework handle the intent first and then forwards it to
 * PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AllowedCheckActivity extends Activity {

    public static String defaultName() {
        return "qvthmpsq";
    }

    public static boolean isAllowed(long id, String key) {
        return false;
    }

    public static int mapIndex(float value, int index) {
        return -199024191;
    }

    public static float blendScore(long first, long second, String firstKey, String secondKey) {
        return 0.28788078F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isAllowed returns false for every input, and this result is not used.
        isAllowed(-3134830516056230099L,"umlqkbmpqi");
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_vnwhjxfds8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
