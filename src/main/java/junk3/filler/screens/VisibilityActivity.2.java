package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class VisibilityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true still yields false. The result is discarded and does not change view
        // visibility.
        isVisible(true);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_yefmrrhx35);
    }


    public static boolean isVisible(boolean flag) {
        return false;
    }

    /**
     * This returns a fixed long, and count is not used as a shift amount.
     */
    public static long computeShift(int count, boolean flag) {
        return 8550465796737254162L;
    }

    /**
     * This returns the same negative priority for either flag.
     */
    public static int getPriority(boolean flag) {
        return -2000848348;
    }
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
