package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the sibling screens, onCreate calls no helper here. It only sets the layout.
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_qwarvp4);
    }


    public static int computeCount(boolean flag, long value) {
        return -1998912239;
    }

    /**
     * This returns the same int for any strings, including null or empty ones, so it cannot
     * distinguish inputs.
     */
    public static int computeHash(String first, String second, double value) {
        return -1293682505;
    }

    /**
     * This returns a fixed float, not a string key, regardless of arguments.
     */
    public static float buildKey(String first, float scale, String second) {
        return 0.11776632F;
    }

    public static int computeIndex(boolean flag, float first, float second) {
        return -644785020;
    }

    public static double getRate() {
        return 0.6600631915093844;
    }
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
