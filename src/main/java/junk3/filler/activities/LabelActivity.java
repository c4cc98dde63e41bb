/*
 * Calls getLabel, inflates its layout, and forwards new intents to PushAutoTrackHelper. Its static
 * methods return literals or do nothing.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_andrfg43);
    }

    /**
     * The same String literal comes back every time, so the result is never null.
     */
    public static String getLabel() {
        return "rlwax";
    }

    public static int computeBadgeCount(long amount) {
        return -2145807091;
    }

    /**
     * The body is empty, so message is neither read nor stored.
     */
    public static void applyTitle(String message) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launch intent after this.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
