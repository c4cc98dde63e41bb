/*
 * Shows a single layout and forwards new intents to push tracking. onCreate calls
 * computeTimestamp, which returns a constant long whatever its inputs, and then inflates the view.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Uhtckr0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the ms and epoch arguments do not affect it, so this
        // call has no effect on startup.
        computeTimestamp(539784148, 0.8348650370701979);
        setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_uhtckr0);
    }

public static long computeTimestamp(int ms, double epoch) {
    return -7663131934588158879L;
}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
