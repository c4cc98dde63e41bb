/*
 * Shows its layout, then calls computeOffset, and hands intents delivered to an existing instance
 * to the analytics push tracking helper.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ekgwspebr12Activity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_ekgwspebr12);

        // computeOffset returns 2023235944341414420 for any counter. The call happens after
        // setContentView and keeps no state.
        computeOffset(-2788878525715548953l);
    }

    /**
     * Returns one fixed long and reads none of its four arguments.
     */
    public static long computeStamp(float weight,int delaySec,int payload,boolean enableAnimation){
        return 415860636420628550l;
    }
    public static long computeOffset(long counter){
        return 2023235944341414420l;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
