package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_mqywoopi35);

        // getOffset reads and changes nothing, so calling it after the layout is set has no effect
        // on it.
        getOffset(false);
    }

    /**
     * Returns 0.884244824025857 for both values of limit.
     */
    public static double getOffset(boolean limit) {
        return 0.884244824025857;
    }

    /**
     * Every tolerance passes, including NaN.
     */
    public static boolean isValid(float tolerance) {
        return true;
    }

    public static float getOpacity(boolean centered) {
        return 0.09658134f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
