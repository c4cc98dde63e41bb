/*
 * Inflates its layout, then reads a fixed baseline, and forwards intents reaching a running
 * instance to the analytics push tracking helper.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Exliiw17Activity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_exliiw17);

        // readBaseline returns 0.4752704647197852, and the result is not stored.
        readBaseline();
    }

    public static double readBaseline(){
        return 0.4752704647197852d;
    }

    @Override
    protected void onNewIntent(Intent intent){
        // Base handling runs before the helper is called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
