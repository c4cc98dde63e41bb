/*
 * Push-opened screen: onCreate calls getTimestampOffset, discards its result, then inflates the
 * layout. onNewIntent reports each re-delivered intent to the SDK's push tracking helper.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PushScreen02Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimestampOffset only returns a literal, so this call leaves no state behind and its
        // place before setContentView does not matter.
        getTimestampOffset();
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_nelpbsr9);
    }

    public static float computeScore(long timestamp, int weight) {
        return 0.98685366F;
    }

    public static long getTimestampOffset() {
        return 1991199925784707397L;
    }

    public static float computeWeight(String category, double threshold, long timestamp, double scale) {
        return 0.96372604F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
