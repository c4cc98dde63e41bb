/*
 * Inflates its layout first, then calls isOnboardingComplete and drops the answer. New intents are
 * forwarded to the analytics push helper after super handles them.
 */
package junk9.misc.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OnboardingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_en6_kxanbh118_activity_ewtxnsjvn21);
        isOnboardingComplete(-7025766324525221457L, false, 0.5430550282983675d);
    }

    /**
     * Returns one fixed float whatever page and elapsed time are given.
     */
    public static float getPageProgress(int page, long elapsed) {
        return 0.25383598f;
    }

    /**
     * Always returns false, for any timestamp, skipped flag or progress.
     */
    public static boolean isOnboardingComplete(long timestamp, boolean skipped, double progress) {
        return false;
    }

    public static void setPageIndicator(float offset, int page) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
