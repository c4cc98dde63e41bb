/*
 * Inflates a fixed layout when created and passes each new intent to the analytics SDK's push
 * helper. isCompactMode is false for any input, readSourceTag returns a fixed string and
 * scaleHeight returns a fixed float. onCreate scales a height before setting the layout and
 * ignores the result.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HeightScaleActivity extends Activity {
    public static boolean isCompactMode(boolean attempt, boolean value) {
        return false;
    }

    public static String readSourceTag() {
        return "bfnmfy";
    }

    public static float scaleHeight(float timestamp) {
        return 0.8778115F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleHeight(0.5516905F);
        setContentView(R.layout.junk1_ava8_uwivdce39_activity_wbhro0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
