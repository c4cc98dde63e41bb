/*
 * Shows one layout and passes re-delivered intents to the push tracking helper. onCreate calls
 * applyWeight before setContentView, which is harmless because the helper touches no views.
 */
package junk8.mwyp5.dwaiyfo48;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ydsspnh5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight((double)0.680693308851704,(boolean)false,(String)"xcpyqvia");
        setContentView(R.layout.junk8_mwyp5_dwaiyfo48_activity_ydsspnh5);
    }

    /**
     * Returns false for any alpha, including NaN.
     */
    public static boolean isVisible(float alpha){
    return false;
    }

    public static String getCategory(){
    return "nqu";
    }

    /**
     * Returns a fixed float; weight, normalized and label are never read.
     */
    public static float applyWeight(double weight,boolean normalized,String label){
    return (float)0.98017377;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
