/*
 * Sets up a screen from its layout and forwards new intents to the analytics SDK's push tracking
 * helper; the static helpers return the same constant for any input, so nothing in onCreate
 * depends on them.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hjblgplw41Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeHash reads none of its arguments, so it returns the
        // same value whatever is passed.
        computeHash(true, "vtu", true, 0.47840102733079404);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_hjblgplw41);
    }

    public static void configure(int size, boolean enabled, int count, double ratio) {
    }

    public static float measureText(String text, int maxWidth, boolean isBold) {
        return 0.20467377F;
    }

    public static float getDefaultWeight() {
        return 0.32984865F;
    }

    public static int computeHash(boolean flag, String label, boolean enabled, double ratio) {
        return -330028856;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
