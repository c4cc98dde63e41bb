/*
 * Calls isWithinBounds, shows its layout and passes later intents to the push tracking helper.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Etrvjdj7Activity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and isWithinBounds always yields false, so the arguments here
        // have no effect.
        isWithinBounds(0.22744983f,0.54624414f,-5625115881417014342l);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_etrvjdj7);

        
    }

    /**
     * Returns false for any weight, payload or baseMs.
     */
    public static boolean isWithinBounds(float weight,float payload,long baseMs){
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
