/*
 * An Android screen that sets its layout first and only then calls notifyChange, so that call runs
 * with the content view already in place. New intents go to the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NotifyChangeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypehta8_cwmjbtukji17_activity_ttifroc11);
        notifyChange(0.8619304721665296);
    }


    public static boolean isVisible(float index, String name) {
        return true;
    }

    /**
     * Does nothing with count and returns at once.
     */
    public static void notifyChange(double count) {
        return;
    }

    public static int getSerial(String label, boolean enabled, String b) {
        return 1077739878;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
