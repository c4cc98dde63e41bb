/*
 * An Android activity that inflates a single layout and passes intents delivered to a running
 * instance to the Sensors Analytics push tracking helper.
 */
package junk6.nb2.htwefkbjfdi12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fkqag35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize();
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_fkqag35);

    }

    /**
     * Has no parameters, so every call returns the same int; onCreate drops it.
     */
    public static int computeSize(){
        return 1865959647;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
