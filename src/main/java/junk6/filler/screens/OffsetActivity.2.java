package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset ignores both arguments and returns 0.50324494F, and that value is dropped
        // here.
        computeOffset(false, 0.54854f);
        setContentView(R.layout.junk6_ryh8_mupedlaklrjwdf126_activity_uwchviniv6);
    }

    public static int resolveMode(boolean visual, long count) {
        return -1706945241;
    }

    public static float computeOffset(boolean endian, float idx) {
        return 0.50324494F;
    }

    /**
     * Null names and zero sizes are accepted because nothing is read, and the same double comes
     * back.
     */
    public static double estimateCost(String dimName, int dimSize, String formName, long formSize){
        return 0.2405099981634734;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Push-tracking hook, run after super.onNewIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
