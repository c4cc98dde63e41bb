/*
 * Screen that calls a tolerance helper before inflating its layout and passes new intents to the
 * analytics push-tracking helper; it also exposes a debug check that returns false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ToleranceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTolerance(0.28702519430692164d, 5251507130384702963L);
        setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_yllsgehc22);
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    /**
     * The modifier is not read, so its sign or size never changes the fixed result.
     */
    public static double computeTolerance(double input, long modifier) {
        return 0.24893083415226636d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
