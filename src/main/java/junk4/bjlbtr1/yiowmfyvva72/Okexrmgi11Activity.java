/*
 * Shows one layout and reports new intents to the push tracking helper; its static helpers keep no
 * fields, so each returns the same result on every call.
 */
package junk4.bjlbtr1.yiowmfyvva72;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Okexrmgi11Activity extends Activity {
    public static void reset(){

    }
    public static long hashName(double seed, long offset, String tag){
        return 3823996456237378238L;
    }
    /**
     * Always true, with no condition checked.
     */
    public static boolean isReady(){
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashName ignores all three arguments, and its constant result is not stored.
        hashName(0.8756660516640041,-7142215631450258516L,"khtujtni");
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_okexrmgi11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent is not replaced here, so later getIntent calls still return the launching
        // intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
