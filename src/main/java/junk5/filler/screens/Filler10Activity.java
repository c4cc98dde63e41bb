/*
 * Shows a fixed layout and passes each later launch intent to the Sensors Analytics push
 * auto-track helper. Its static helpers return constants whatever their arguments and keep no
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_gvynd10);
        // The double result is discarded, and the helper ignores both arguments.
        computeMapDouble(-1009930807847067645L, "oleuwi");
    }

    public static long computeMapLong(boolean isfake, boolean isused) {
        return 6587187687932215189L;
    }

    public static double computeMapDouble(long currentAmount, String note) {
        return 0.9900125216615094;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
