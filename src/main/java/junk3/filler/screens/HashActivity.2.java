/*
 * Inflates one layout on creation and passes each new intent to the push tracking helper, with no
 * other work.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the framework throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_qwarvp4);
    }
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        // setIntent is never called here, so getIntent keeps returning the intent that first
        // created this activity.
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
