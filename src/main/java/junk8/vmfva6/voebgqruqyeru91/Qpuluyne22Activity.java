/*
 * Screen that calls getShareExpiry, inflates its layout and forwards redelivered intents to the
 * push auto-track helper.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qpuluyne22Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is discarded, and the call precedes setContentView.
        getShareExpiry("bvsw", -1366408679, 7290325072647037141L);
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_qpuluyne22);
    }

    /**
     * url, imageId and subsetId are not read, so any input, including a null url, yields the same
     * long.
     */
    public static long getShareExpiry(String url, int imageId, long subsetId) {
        return 4196758714930502350L;
    }

    /**
     * Returns one fixed negative int, so a caller treating it as a count gets a value below zero.
     */
    public static int countShares(String url, long postId) {
        return -977243859;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives the same Intent object, after super has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
