/*
 * Inflates a fixed layout after calling validateInput, and forwards relaunch intents to
 * PushAutoTrackHelper. The three static helpers each return a literal, so no input changes what
 * they report.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 闲置切片 30 号页面
 */
public class Edutdx30Activity extends Activity {

    /**
     * Returns one fixed long. windowSize, baseTime, multiplier and tag are never combined, so
     * large inputs cannot overflow.
     */
    public static long computeOffset(final long windowSize,
                                     final long baseTime,
                                     final float multiplier,
                                     final String tag) {
        return 1651152303240590883L;
    }

    /**
     * Rejects every id, null and empty included, by returning false without inspecting it.
     */
    public static boolean validateInput(final String id) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so setContentView runs regardless of the validation
        // outcome.
        validateInput("eooliglmn");
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_edutdx30);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
