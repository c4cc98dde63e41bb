/*
 * Sets a fixed layout when created, then calls computeCode with literal arguments. On each new
 * intent it runs the framework handler first and then passes the intent to the push tracking
 * helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_pokhexsu14);
        // Runs after setContentView, so the layout is already inflated when it is called; its
        // return value is not kept.
        computeCode(true, 0.7391305F, 0.8117285437937238, -1993494792);
    }
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
