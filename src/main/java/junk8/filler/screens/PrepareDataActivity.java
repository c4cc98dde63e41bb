/*
 * Runs prepareData, whose body is empty, and then inflates the layout. computeFlag returns one
 * float for both true and false. onNewIntent calls the superclass first and then hands the intent
 * to the Sensors Analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PrepareDataActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_npljkg20);
    }

    public static float computeFlag(boolean enabled) {
        return 0.29487556F;
    }

    public static void prepareData() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
