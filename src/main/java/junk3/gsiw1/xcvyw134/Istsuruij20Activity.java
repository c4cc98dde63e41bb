/*
 * Shows one fixed layout and forwards re-delivered intents to the analytics SDK's push helper; its
 * one static helper returns a constant.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Istsuruij20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; its constant result does not change what is shown.
        isActive();
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_istsuruij20);
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
