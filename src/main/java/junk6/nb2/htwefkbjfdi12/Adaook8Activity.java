/*
 * An Android activity that inflates a single layout on creation and reports intents arriving at a
 * running instance to the Sensors Analytics push tracking helper. Its static helpers return
 * constants.
 */
package junk6.nb2.htwefkbjfdi12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Adaook8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped and the argument is not read, so this call leaves the
        // activity unchanged.
        computeStamp(1867837621);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_adaook8);

    }

    public static long  computeStamp(int mod){
        return -5485214002603322213L;
    }
    public static double computeScore(float snow , String sid , int mode , String bdata){
        return 0.2677471793674997d;
    }
    public static String buildTag(){
        return "bnvxbjbc";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
