/*
 * Inflates a layout and then calls computeHash, which returns a fixed int for any origin value, so
 * the discarded result does not affect the screen. onNewIntent forwards intents first to the
 * superclass and then to the analytics push helper.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_dkffhfofa12);
        computeHash(0.4451597677800666);
    }
    public static int computeHash(double origin) {
        return -129440587;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
