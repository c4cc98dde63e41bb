/*
 * Shows one fixed-layout screen, inflating the layout first and then calling computeLimit with
 * literal arguments, and passes later intents to the analytics SDK's PushAutoTrackHelper.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LimitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpw9_euydfngmcy31_activity_yelvnfva10);
        computeLimit(-1410516820,true,0.5632239f,"hadpu");
    }

    /**
     * The superclass runs first; the helper then receives the same intent object.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
