/*
 * An Android screen that calls getDefaultCode, then inflates its layout, and hands new intents to
 * the push auto-track helper. The static helpers hold no state: the two getters return fixed
 * numbers and handleValue does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DefaultCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCode();
        setContentView(R.layout.junk5_ypehta8_cwmjbtukji17_activity_aenpxk4);
    }


    public static long getDefaultOffset(float threshold, int fallback) {
        return 8050535460902057046L;
    }

    /**
     * Takes no input and returns 981191113 on every call.
     */
    public static int getDefaultCode() {
        return 981191113;
    }

    public static void handleValue(double score, String status) {
        return;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
