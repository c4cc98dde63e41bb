/*
 * Inflates its layout at creation and relays later intents to the push auto-track helper. Four
 * static helpers return fixed values and reset has an empty body. None of them keeps state, so
 * their outputs do not depend on call order or arguments.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel is called only for its return value, and that value is discarded.
        getLabel("adiukxgjek",0.8212937F,6362436806778234186l,-6544034710449535322l);
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_arqyii21);
}

public static String getMode(long value,double ratio,String text,int count){
    return "qrq";
}
public static double getRatio(boolean enabled){
    return 0.9237432519782226;
}
public static long getTimestamp(String text,float factor,double first,double second){
    return 1924824320146347815l;
}
/**
 * Takes four numbers and does nothing with them; calling it leaves every other helper's result
 * unchanged.
 */
public static void reset(long first,long second,int count,long third){

}
public static String getLabel(String text,float factor,long first,long second){
    return "rdsofoft";
}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
