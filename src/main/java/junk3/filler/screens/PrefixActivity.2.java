/*
 * Calls getPrefix with false, then inflates one layout, and passes each new intent to the push
 * tracking helper once the framework has handled it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PrefixActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call runs before setContentView.
        getPrefix(false);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_xatsrfpj2);
    }
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        // The helper gets this activity as well as the intent.
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
