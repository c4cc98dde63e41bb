/*
 * Shows a single layout on creation and forwards each new intent to PushAutoTrackHelper after the
 * platform's own onNewIntent handling.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OpacityActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, because Activity requires the super call
        // or throws SuperNotCalledException.
        super.onCreate(bundle);

        setContentView(R.layout.junk1_wa9_yoawqx16_activity_ogypnb6);
        getOpacity(0.83708644F);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
