/*
 * An Android activity that only inflates its layout on creation and passes intents delivered to a
 * running instance to the Sensors Analytics push tracking helper.
 */
package junk6.nb2.htwefkbjfdi12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bnvjdowjr42Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_bnvjdowjr42);

    }

    /**
     * Takes no input, so every call yields the same float.
     */
    public static float computeFactor(){
        return 0.54823416f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
