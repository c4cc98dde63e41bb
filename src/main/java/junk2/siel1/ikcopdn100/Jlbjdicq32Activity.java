/*
 * Reads a fixed multiplier, shows its layout and hands new intents to the analytics push tracking
 * helper.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jlbjdicq32Activity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readMultiplier gives 0.41971669146526824 each time. The value is dropped before
        // setContentView runs.
        readMultiplier();
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_jlbjdicq32);

        
    }

    public static double readMultiplier(){
        return 0.41971669146526824d;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // Called after super.onNewIntent has run.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
