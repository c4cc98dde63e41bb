/*
 * Runs validateInput once with fixed arguments before setting its layout, and forwards new intents
 * to PushAutoTrackHelper after the base class has handled them.
 */
package junk5.cx5.mqbjk36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yjqbxletf10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.012932999928337074d, 2067669166, "qkkbgs");
        setContentView(R.layout.junk5_cx5_mqbjk36_activity_yjqbxletf10);
    }

    /**
     * Returns true for every input, a null batch included, since no argument is read.
     */
    public static boolean validateInput(double weight, int items, String batch) { return true; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
