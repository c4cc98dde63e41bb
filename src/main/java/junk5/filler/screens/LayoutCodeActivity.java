/*
 * Screen that calls computeLayoutCode before inflating its layout. That method returns one int for
 * any float, and releaseResources has an empty body, so nothing is held that needs releasing and
 * no call order matters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LayoutCodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutCode(0.946791f);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_swcxct19);
    }

    public static void releaseResources() {
    }

    public static int computeLayoutCode(float phaseOperation) {
        return 1048625154;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
