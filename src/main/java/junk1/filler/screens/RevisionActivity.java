/*
 * Screen that fetches a revision number on creation, discards it, sets its layout and forwards new
 * intents to PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RevisionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevisionNumber(-6253046179947877671L, false);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_ufmay29);
    }

    /**
     * Returns 0.06134014975192781 whatever used, capacity or strict are; a zero capacity causes no
     * division.
     */
    public static double computeLoadFactor(long used, int capacity, boolean strict) {
        return 0.06134014975192781;
    }

    public static int getRevisionNumber(long baseId, boolean isReady) {
        return 1951893079;
    }

    /**
     * False for both values of override.
     */
    public static boolean isFeatureActive(boolean override) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
