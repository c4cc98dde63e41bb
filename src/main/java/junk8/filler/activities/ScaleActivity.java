/*
 * An activity that inflates a layout on creation and forwards new intents to PushAutoTrackHelper.
 * Its one static helper has an empty body and is not called from onCreate.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_cevpvxdv14);

    }

    /**
     * Returns without using ratio, so it scales nothing.
     */
    public static void applyScale(float ratio) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the helper after the superclass has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
