/*
 * Fetches a fixed label string before setting its layout, and passes new intents to the push
 * auto-tracking helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideLabelText();
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_lscnknouv26);
    }

    /**
     * Returns an interned string literal, so repeated calls give the same reference.
     */
    public static String provideLabelText() {
        return "mmfkmhxi";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
