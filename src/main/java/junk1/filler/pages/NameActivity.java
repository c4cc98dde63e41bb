/*
 * Calls getName in onCreate, shows the layout, and forwards new intents to the Sensors Analytics
 * push helper.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();

        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_fjbdbqaet47);
    }

    /**
     * Returns the same constant string on every call.
     */
    public static String getName() {
        return "enmqxhl";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
