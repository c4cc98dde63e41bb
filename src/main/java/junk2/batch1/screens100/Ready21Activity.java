/*
 * Screen that calls isReady in onCreate and then inflates its layout. Intents arriving at a
 * running instance go to the push auto-track helper after the superclass handles them.
 */
package junk2.batch1.screens100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ready21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_yghxblja21);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady(){
        return false;
    }

    /**
     * Returns the same string for any three doubles, NaN and infinite values included.
     */
    public static String buildSummary(double a, double b, double c){
        return "dmcayqgx";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
