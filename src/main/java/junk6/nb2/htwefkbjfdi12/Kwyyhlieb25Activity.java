/*
 * An Android activity that inflates its layout on creation and passes intents delivered to a
 * running instance to the Sensors Analytics push tracking helper.
 */
package junk6.nb2.htwefkbjfdi12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kwyyhlieb25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkPending reads none of its three arguments and returns true. The result is not
        // tested.
        checkPending(9122353283238286285L , 0.6115148802431392d , "ihk");
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_kwyyhlieb25);

    }

    public static boolean checkPending(long  xdata , double phone , String day){
        return  true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
