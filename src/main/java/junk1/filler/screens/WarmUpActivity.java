/*
 * Sets up an Android screen whose onCreate sets the content view and then calls warmUp, which has
 * an empty body. shouldSkip returns false for any input, and onNewIntent forwards intents to
 * PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WarmUpActivity extends Activity {

    public static void warmUp() {

    }

    public static boolean shouldSkip(int first, boolean firstFlag, int second, boolean secondFlag) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_vkgnioo31);

        warmUp();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
