/*
 * Displays one layout and hands new intents to the push tracking helper. weight is called from
 * onCreate after setContentView, and both static helpers return constants.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_afnursy26);
        // Runs once the views are inflated and takes no input, so it yields the same double each
        // time.
        weight();
    }

    public static double offsetX() {
		return .045951514305206165d;
    }

    public static double weight() {
		return .9124232940720075d;
    }
    /**
     * Calls super before passing the intent to PushAutoTrackHelper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
