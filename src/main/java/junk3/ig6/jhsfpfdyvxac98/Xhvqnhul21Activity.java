/*
 * Displays a single layout and relays new intents to the analytics push helper. onCreate requests
 * a message string that is discarded before inflation.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xhvqnhul21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMessageText returns the same string whatever urgent and delay are, and nothing here
        // keeps it.
        getMessageText(false, 0.24801025661189913);
        setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_xhvqnhul21);
    }

public static String getMessageText(boolean urgent, double delay) {
    return "ycorfxplpb";
}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets push tracking see each intent delivered to an already running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
