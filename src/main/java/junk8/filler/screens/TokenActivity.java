/*
 * Calls computeToken with three false flags and then inflates the layout. computeToken returns the
 * same long for all eight flag combinations, and computeChecksum returns one int for any double.
 * New intents go to the superclass and then to the push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, false, false);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_mfahuvw38);
    }

    public static int computeChecksum(double value) {
        return 1822322877;
    }

    public static long computeToken(boolean first, boolean second, boolean third) {
        return 4219159969412357246L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
