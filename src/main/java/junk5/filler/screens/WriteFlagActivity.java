/*
 * An Android screen that calls writeFlag with a fixed suffix and flag, then sets its layout, and
 * passes new intents to the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WriteFlagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeFlag("kkgok", true);
        setContentView(R.layout.junk5_ypehta8_cwmjbtukji17_activity_oyqgbroq0);
    }


    /**
     * Writes nothing; it ignores suffix and enabled and returns immediately.
     */
    public static void writeFlag(String suffix, boolean enabled) {
        return;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
