/*
 * An activity that only inflates its layout when created and relays new intents to
 * PushAutoTrackHelper after the framework's handling. Its three static helpers return constant
 * strings or an int and read none of their parameters.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wkcroxk9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_wkcroxk9);
    }

    /**
     * Yields the same string for any servletId, amount or flag combination.
     */
    public static String buildLabelText(long servletId, int paymentAmount, boolean loadLazy, boolean tokenCount) {
        return "xxnpbfoab";
    }

    public static String formatCaption(boolean enable, boolean authenticatedUserService) {
        return "oejg";
    }

    public static int pageLimit() {
        return -648204036;
    }

    /**
     * super runs first, then the helper receives this activity together with the incoming intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
