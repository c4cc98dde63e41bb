/*
 * Displays one layout and forwards new intents to the push tracking helper. Unlike the other
 * screens here that call a helper, onCreate calls circlePass38471 after setContentView, which
 * still has no effect on the view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioConvertActivity extends Activity {

    public static boolean circlePass38471() {
        return true;
    }

    /**
     * Returns the same float for any d.
     */
    public static float convertRatio44052(double d) {
        return 0.34029406f;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_comffwu3);
        circlePass38471();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
