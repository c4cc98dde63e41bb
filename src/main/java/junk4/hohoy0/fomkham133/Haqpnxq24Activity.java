/*
 * Displays a single layout when created and passes intents delivered to an already running
 * instance on to the Sensors Analytics push tracker. Its two static helpers each return a fixed
 * constant whatever argument they get.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Haqpnxq24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double totalPages = getRatioDouble(0.4680923393632064);
                setContentView(R.layout.junk4_hohoy0_fomkham133_activity_haqpnxq24);
            }

    public static long getSeedLong(double value){
        long patchPatchParam = 304385193837136820L;
        return patchPatchParam;
    }

    public static double getRatioDouble(double value){
        double positiveRepeat = 0.2839379522897064d;
        return positiveRepeat;
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
