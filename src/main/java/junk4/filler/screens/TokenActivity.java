/*
 * Android screen that calls verifyToken, sets one fixed layout and passes re-delivered intents to
 * the Sensors Analytics push helper. The two token helpers return constants without reading their
 * arguments.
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
public class TokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyToken returns false for every token and code, so this check never passes; the
        // layout is set regardless.
        verifyToken(-6028132895246970112L, -550423385);
        setContentView(R.layout.junk4_ishhl7_ijcwtefwnjsry78_activity_dohnff6);
    }

    public static boolean verifyToken(long token, int code) {
        return false;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Yields the same string for every count, value and flag.
     */
    public static String buildToken(int count, long value, boolean flag) {
        return "prprjqhalw";
    }
}
