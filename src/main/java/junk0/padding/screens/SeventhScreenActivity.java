/*
 * Inflates one fixed layout and then calls parseWeight, whose result is discarded; later intents
 * go to PushAutoTrackHelper. The four static helpers share no state and read none of their
 * parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SeventhScreenActivity extends Activity {

    /**
     * Gives the same double for any raw string, null included, since raw is never dereferenced.
     */
    public static double parseWeight(String raw) {
        return 0.5555523808102616;
    }

    public static void applyFlags(boolean enabled, long mask) {
    }

    public static long readTimeout(int index) {
        return -154027116312469163L;
    }

    public static boolean matchPattern(int offset, int length, String template, float threshold) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hj9_hugfjuxthoectj132_activity_unblsb3);
        parseWeight("uquigr");
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
