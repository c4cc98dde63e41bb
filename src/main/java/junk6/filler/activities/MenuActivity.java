/*
 * Shows a single layout and forwards new intents to the push auto-track helper; the one static
 * helper returns a fixed int for any arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not kept, so only setContentView shapes the screen.
        computeMenuCode(true, 1818063791228880041L);
        setContentView(R.layout.junk6_xe4_msofleu121_activity_khsvopajb16);
    }    public static int computeMenuCode(boolean input, long input2){return -554312265;}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
