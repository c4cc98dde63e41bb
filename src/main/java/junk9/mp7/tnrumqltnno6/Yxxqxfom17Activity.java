/*
 * Inflates its layout and passes later intents to PushAutoTrackHelper. getAlpha and getIndex
 * return constants, while applyLayout and storeValue have empty bodies, so the class holds no
 * state.
 */
package junk9.mp7.tnrumqltnno6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yxxqxfom17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value from getAlpha is discarded and the call has no side effects.
        getAlpha();
        setContentView(R.layout.junk9_mp7_tnrumqltnno6_activity_yxxqxfom17);
    }

    public static float getAlpha() { return 0.80346304f; }

    public static void applyLayout(int threshold, long group, boolean mode) {

    }

    public static void storeValue(long source, String text) {

    }

    public static int getIndex(boolean dimension, float units) { return -1029265774; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
