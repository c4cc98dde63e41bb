/*
 * Calls getOffset and then inflates a single layout on creation, and forwards each later intent to
 * the push tracking helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored, and the call runs before the views exist.
        getOffset();
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_ukliknkma7);
    }
    @Override
    protected void onNewIntent(Intent newIntent) {
        // The framework handler runs before the helper, so the base class sees the intent first.
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
