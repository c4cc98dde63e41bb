/*
 * An Android activity that sets its layout on creation and reports each new intent to the Sensors
 * Analytics push tracking helper. Its two static helpers return constants.
 */
package junk6.nb2.htwefkbjfdi12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Feubla18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash reads neither the strings nor the flags, so these literals have no bearing,
        // and the long result is dropped.
        computeHash("fyb" , "jfu" , false , false);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_feubla18);

    }

    public static String buildTitle(boolean cover , String xdata){
        return "vuqbfgxjq";
    }
    public static long  computeHash(String x , String url , boolean url1 , boolean orient){
        return 5543095420121231097L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
