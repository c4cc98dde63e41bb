/*
 * Inflates one fixed layout and then calls setLimit, which does nothing; intents delivered to an
 * existing instance go to PushAutoTrackHelper. The five static helpers return constants or do
 * nothing and share no state.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SixteenthScreenActivity extends Activity {

    public static int computeOffset(double multiplier) {
        return -176341071;
    }

    public static boolean isExpired(float delta, boolean inclusive, long offset) {
        return false;
    }

    public static int computeIndex(double weight, boolean forward) {
        return 596885013;
    }

    /**
     * Empty body, so no limit is stored and the capacity passed from onCreate is lost.
     */
    public static void setLimit(int capacity) {
    }

    public static long getMaxRetries() {
        return -1016883328189141980L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_iwkysbr25);
        setLimit(313143885);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
