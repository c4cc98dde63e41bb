/*
 * An activity that inflates one layout and forwards new intents to the push auto-track helper.
 * applyDefaultS is called after the layout is set and has an empty body, so the screen is just
 * that layout.
 */
package junk4.fdk2.qbgbvnp127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Srwuhr19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fdk2_qbgbvnp127_activity_srwuhr19);
        applyDefaultS();
    }

    public static void applyDefaultS() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
