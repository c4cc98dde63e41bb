/*
 * An Android activity that inflates one layout and passes each new intent to the Sensors Analytics
 * push tracking helper.
 */
package junk6.nb2.htwefkbjfdi12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kaiayt39Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is not read and the int result is discarded, so this call does not affect the
        // layout.
        computeCapacity(false);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_kaiayt39);

    }

    public static int computeCapacity(boolean orient){
        return -1271914938;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
