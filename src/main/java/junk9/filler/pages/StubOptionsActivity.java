/*
 * Sets its layout after calling applyStubOptions, which has an empty body, and passes relaunch
 * intents to the Sensors Analytics push helper.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Filler activity that only shows its layout.
 */
public class StubOptionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is applied by these arguments; the call returns at once, before the layout is
        // inflated.
        applyStubOptions( 0.69076234F, false, -1921615041660065883L );
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_bxhgqpi23);
    }

    public static void applyStubOptions(float delta, boolean active, long value) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
