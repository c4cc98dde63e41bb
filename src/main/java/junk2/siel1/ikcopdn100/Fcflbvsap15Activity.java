/*
 * Calls readFactor, sets its content view, and passes new intents to the analytics push tracking
 * helper.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fcflbvsap15Activity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFactor always gives 0.8819793098715045. The value is dropped, so this line does not
        // change the layout.
        readFactor();
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_fcflbvsap15);

        
    }

    public static double readFactor(){
        return 0.8819793098715045d;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
