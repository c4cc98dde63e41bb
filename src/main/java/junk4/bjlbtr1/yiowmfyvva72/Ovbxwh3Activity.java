/*
 * Displays a layout and forwards new intents to the push tracking helper. Five static helpers take
 * various inputs, but each returns its own fixed float or double, and they share no state.
 */
package junk4.bjlbtr1.yiowmfyvva72;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ovbxwh3Activity extends Activity {
    /**
     * Neither argument is read, so a null tag or any fallback still yields the same constant.
     */
    public static double readRatio(String tag, double fallback){
        return 0.6594020903177243;
    }
    /**
     * The input value is never read; the same float comes back for any value.
     */
    public static float clampValue(float value){
        return 0.06008202f;
    }
    public static float loadWeight(int offset, String tag){
        return 0.49920917f;
    }
    public static float defaultScale(){
        return 0.5559961f;
    }
    public static float mixSample(long seed, double fallback){
        return 0.6935012f;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_ovbxwh3);
        // Runs after setContentView, unlike most of the sibling activities, but loadWeight returns
        // a constant and touches no views, so the order does not change the result.
        loadWeight(204660745,"qihcdepic");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
