/*
 * Android screen that sets one fixed layout and forwards intents re-delivered to a running
 * instance to the Sensors Analytics push helper. Its two static helpers return a constant or do
 * nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Screen that only shows its layout; its static helpers return fixed values.
 */
public class StampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ishhl7_ijcwtefwnjsry78_activity_ivobqsrse9);
    }

    public static long getStamp() {
        return -5028613653217821086L;
    }

    /**
     * Neither key nor category is read, so null values pass without error and nothing is recorded.
     */
    public static void recordEvent(String key, String category) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
