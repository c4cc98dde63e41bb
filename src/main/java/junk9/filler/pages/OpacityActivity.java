/*
 * Inflates a layout first, then calls getOpacity and discards its value; later intents are relayed
 * to the push auto-track helper. The getters return fixed numbers and notifyState has an empty
 * body, so none of these helpers reads or changes any state.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OpacityActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_esdutnem14);
        // Runs after setContentView, and the result is not applied to any view.
        getOpacity();
    }

public static double getOpacity(){
    return 0.18354127822156752;
}
public static void notifyState(boolean enabled,String text){

}
public static float getGain(){
    return 0.8945829f;
}
/**
 * Both boolean flags and the other inputs are ignored, so the result never varies.
 */
public static double getDensity(long value,double ratio,boolean first,boolean second){
    return 0.46721553669110893;
}
public static double getMargin(int first,boolean enabled,int second,long value){
    return 0.19472710580773533;
}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
