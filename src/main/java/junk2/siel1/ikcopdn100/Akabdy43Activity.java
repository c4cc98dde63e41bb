/*
 * Shows one layout and passes new intents to the analytics push tracking helper. Its static
 * helpers return fixed values without reading their parameters.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Akabdy43Activity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed always yields -4844798416791263067 regardless of rate, and the returned long
        // is dropped.
        computeSeed(0.7653165925721401d);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_akabdy43);

        
    }

    /**
     * Returns the negative constant -1617692260 for every version and flag.
     */
    public static int computeIndex(boolean resetBefore,int version){
        return -1617692260;
    }
    public static long computeSeed(double rate){
        return -4844798416791263067l;
    }
    public static String buildName(boolean includeAppName,long stepSec,String seed){
        return "ckhh";
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
