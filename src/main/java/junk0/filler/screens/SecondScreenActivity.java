/*
 * Inflates one fixed layout on creation and forwards later intents to PushAutoTrackHelper. Its
 * five static helpers each return a constant or false without reading their arguments or any
 * field; only one is called, from onCreate, and its result is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SecondScreenActivity extends Activity {

    /**
     * Gives the same long whatever flag or prefix is passed.
     */
    public static long loadSessionToken(boolean isPrimary, String prefix) {
        return -7272155273608039350L;
    }

    public static int computeBadgeCount(float baseValue, boolean useJitter) {
        return 2018778676;
    }

    public static boolean isSyncEnabled() {
        return false;
    }

    public static boolean shouldRetry(int attemptCount, boolean exponentialBackoff) {
        return false;
    }

    public static String formatLabel(int width) {
        return "crdl";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSessionToken(false, "wvwyga");

        setContentView(R.layout.junk0_hdsjuk2_wwfyrxj107_activity_xqaelkkq12);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
