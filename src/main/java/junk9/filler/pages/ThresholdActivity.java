/*
 * Sets its layout, then calls an empty initialize; new intents are passed to the push auto-track
 * helper. The getters return constants, so nothing initialize might prepare could affect them.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ThresholdActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_endeyshdb19);
        // Runs after the layout is inflated; since the body is empty, moving this call changes
        // nothing.
        initialize();
}

public static String getCaption(String text,double value){
    return "isrfmnvy";
}
public static float getThreshold(){
    return 0.22522712f;
}
public static void initialize(){

}
/**
 * Ignores factor and count and returns one fixed double.
 */
public static double getDelay(float factor,int count){
    return 0.14996804080916704;
}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
