/*
 * An Android activity that inflates its layout, then calls a helper that returns a fixed float,
 * and passes new intents to the Sensors Analytics push tracking helper.
 */
package junk6.nb2.htwefkbjfdi12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nuqsx27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_nuqsx27);

        // The result is discarded, so calling this after setContentView changes nothing on screen.
        computeAlpha();
    }

    public static float  computeAlpha(){
        return 0.19496167f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
