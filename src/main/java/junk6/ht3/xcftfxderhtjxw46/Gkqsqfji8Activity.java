/*
 * Shows one layout, then calls computeHistoryScale and drops its float; new Intents are reported
 * to PushAutoTrackHelper. isHistoryExpired returns false and hasHistoryEntries returns true for
 * every input.
 */
package junk6.ht3.xcftfxderhtjxw46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gkqsqfji8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_gkqsqfji8);
        // The scale is not applied to any view, so the screen is unaffected.
        Gkqsqfji8Activity.computeHistoryScale(0.74326676F);
    }


    public static boolean isHistoryExpired(int code, boolean str, boolean str2, boolean bool) {
        return false;
    }
    public static boolean hasHistoryEntries(int code, boolean str) {
        return true;
    }

    /**
     * Returns the same float for any intensity; for example, 0F and 1F give the same value.
     */
    public static float computeHistoryScale(float intensity) {
        return 0.46841693F;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
