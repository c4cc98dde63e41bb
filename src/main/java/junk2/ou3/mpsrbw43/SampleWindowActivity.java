/*
 * Shows one layout on creation and forwards intents delivered to the running activity to
 * PushAutoTrackHelper; onCreate first calls validateSampleWindow, which returns a constant.
 */
package junk2.ou3.mpsrbw43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SampleWindowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSampleWindow(true, 3270464851032601728L, -5193681189738719834L, 0.7318504f);

        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_niwurpv4);

    }

    /**
     * Rejects every window: the result is false when end precedes start, as in the call from
     * onCreate, and equally when it does not.
     */
    public static boolean validateSampleWindow(boolean flag, long start, long end, float ratio) {
        return false;
    }

    /**
     * The same long is returned for every index, name and pair of longs.
     */
    public static long resolveSampleToken(int index, long first, String name, long second) {
        return -3558360249901650209L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
