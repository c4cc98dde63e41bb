/*
 * Inflates its layout after a call to computeRate and relays new intents to the analytics push
 * tracking helper.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dvtjqcm23Activity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate returns 0.8022179f for any baseMs, and the result is thrown away.
        computeRate(-2314210642428272535l);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_dvtjqcm23);

        
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDisabled(){
        return false;
    }
    public static float computeRate(long baseMs){
        return 0.8022179f;
    }
    public static String buildLabelText(boolean debugMode,double delaySec){
        return "wnljjok";
    }
    /**
     * Returns the negative constant -968228569, so any caller gets the same priority every time.
     */
    public static int readPriority(){
        return -968228569;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
