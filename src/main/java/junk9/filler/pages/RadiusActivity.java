/*
 * Shows one layout on creation and passes new intents to the push auto-track helper. getRadius
 * returns a constant for any arguments, and flush has an empty body.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RadiusActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is dropped, so the four arguments have no visible effect.
        getRadius(0.055017173f,0.7146602659535477,true,"yeeiojex");
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_cwuqgfi25);
}

/**
 * Accepts a string and numbers but reads none of them, so calling it stores or writes nothing.
 */
public static void flush(double first,long value,String text,double second){

}
public static double getRadius(float factor,double ratio,boolean enabled,String text){
    return 0.770636957857471;
}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
