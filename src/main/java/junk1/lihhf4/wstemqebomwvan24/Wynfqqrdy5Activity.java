/*
 * Sets a fixed layout after calling isReady and forwards new intents to PushAutoTrackHelper. Every
 * static helper returns a constant that ignores its arguments, and none share state.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wynfqqrdy5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and its result is unused, so creation never waits or
        // branches on it.
        isReady();
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_wynfqqrdy5);
    }


    public static double getFactor(double value) {
        return 0.7059174565865326;
    }

    public static float getAspectRatio(boolean landscape) {
        return 0.9428947F;
    }

    public static int getColumnCount(boolean compact,int padding) {
        return 1425954000;
    }

    public static boolean isReady() {
        return true;
    }

    public static float getMinScale() {
        return 0.40266347F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
