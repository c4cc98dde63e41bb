/*
 * Shows a fixed layout and then calls getVersion; new intents for an existing instance go to the
 * push tracking helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class VersionActivity extends Activity {

    /**
     * None of the four arguments is read, so a null name or any totals give the same multiplier.
     */
    public static double getMultiplier(String name, double total, long number, double diff) {
        return 0.07641545855977061;
    }

    public static int getVersion(boolean isVisible, long maxNumber) {
        return 26690274;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mrft4_myfhjadgkludi131_activity_pdovd19);
        // The version is not stored; the layout is already set before this call.
        getVersion(false, -9015826225889284668L);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
