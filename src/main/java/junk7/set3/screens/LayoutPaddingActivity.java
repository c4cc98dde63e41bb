package junk7.set3.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Inflates a fixed layout, then calls computeLayoutPadding and discards the result; new intents go
 * to the analytics push tracker.
 */
public class LayoutPaddingActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_tiafnpb20);
        computeLayoutPadding(true, 0.6789493164604281, 0.5382688205593601, true);
    }
    /**
     * None of the four arguments affects the result, so flipping reverse or isMulticam yields the
     * same padding value.
     */
    public static int computeLayoutPadding(boolean reverse, double shadowNobeginState, double authId, boolean isMulticam) {
        return 1111860672;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
