/*
 * Sets its content view and reports intents delivered to a running instance to the push tracking
 * helper.
 */
package junk2.ou3.mpsrbw43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yyhnk21Activity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so calling it before setContentView changes nothing.
        resetState();
        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_yyhnk21);

        
    }

    /**
     * Returns true for any payload, including null.
     */
    public static boolean acceptPayload(String payload){
        return true;
    }
    public static void resetState(){
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
