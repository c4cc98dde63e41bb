/*
 * Shows one fixed layout as an Android screen and hands intents re-delivered to an existing
 * instance to the Sensors Analytics push helper. Its public static methods keep no state and
 * return constants, so every call gives the same value.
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
public class BiasActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBias runs after the superclass setup and before the content view is set.
        getBias();
        setContentView(R.layout.junk4_ishhl7_ijcwtefwnjsry78_activity_xiurjutw1);
    }

    public static float getBias() {
        return 0.3268962F;
    }
    /**
     * Returns true for any identifier, including null, because the argument is never read.
     */
    public static boolean isSupported(String identifier) {
        return true;
    }
    public static String getHeading() {
        return "ieokntyhl";
    }
    public static boolean isOnline() {
        return true;
    }
    public static void flushQueue() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
