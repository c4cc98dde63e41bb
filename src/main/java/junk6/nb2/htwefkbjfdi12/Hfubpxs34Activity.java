/*
 * An Android activity that only sets its layout on creation and passes intents delivered to a
 * running instance to the Sensors Analytics push tracking helper.
 */
package junk6.nb2.htwefkbjfdi12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hfubpxs34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_hfubpxs34);

    }

    public static boolean checkSupported(){
        return true;
    }
    /**
     * Both arguments are ignored, so the same string comes back for any input.
     */
    public static String buildPrefix(int url1 , float state){
        return "ehemrroam";
    }
    public static String buildSuffix(){
        return "taxtp";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
