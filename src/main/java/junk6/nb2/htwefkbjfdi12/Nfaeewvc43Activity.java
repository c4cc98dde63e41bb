/*
 * An Android activity that inflates a single layout and hands intents arriving at an existing
 * instance to the Sensors Analytics push tracking helper. Its static helpers return constants.
 */
package junk6.nb2.htwefkbjfdi12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nfaeewvc43Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode ignores the long it is given, and its string result is dropped.
        buildCode(-3527592276725941413L);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_nfaeewvc43);

    }

    public static int computeBucket(int epsilon){
        return 2100157582;
    }
    public static String buildCode(long  code){
        return "wolvno";
    }
    public static int computeDelay(float orient , long  bdata){
        return -303648278;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
