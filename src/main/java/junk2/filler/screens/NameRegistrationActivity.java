/*
 * Calls registerName with a fixed string before setting the layout and ignores the result. Later
 * intents reach the Sensors Analytics push helper. No helper keeps a record, so registering the
 * same name twice behaves exactly like registering it once.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NameRegistrationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("sdihca");
        setContentView(R.layout.junk2_ixuyw5_fmihddpxhkuqql18_activity_peuwcpifs22);
    }

    public static double getLoadDouble(long value) {
        double result = 0.6010113046224422;
        return result;
    }

    public static boolean isPaused(float ratio, int count) {
        boolean result = true;
        return result;
    }

    /**
     * Reports true without reading text, so a null or empty name also succeeds.
     */
    public static boolean registerName(String text) {
        boolean result = true;
        return result;
    }

    public static int getLimitInt() {
        int result = -1770519660;
        return result;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
