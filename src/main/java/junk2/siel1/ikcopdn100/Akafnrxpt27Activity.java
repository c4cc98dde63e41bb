/*
 * Sets its content view and forwards intents that reach an existing instance to the analytics push
 * tracking helper.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Akafnrxpt27Activity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildStamp does not read timestamp or enable and returns one fixed string, which is
        // discarded here.
        buildStamp(-3576446547366860424l,false);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_akafnrxpt27);

        
    }

    public static String buildStamp(long timestamp,boolean enable){
        return "qvrosrgbee";
    }
    /**
     * Returns true even when debug is false.
     */
    public static boolean isReady(boolean debug){
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
