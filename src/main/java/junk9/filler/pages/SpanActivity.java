/*
 * Sets a single layout when created and forwards new intents to the push auto-track helper. Its
 * three static getters return fixed doubles, and onCreate calls none of them.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SpanActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_ifyvnk43);
}

/**
 * Neither string is read, so null or mismatched inputs still give the same double.
 */
public static double getFraction(String first,double value,String second,boolean enabled){
    return 0.714672474193849;
}
public static double getSpan(){
    return 0.9666374635467131;
}
public static double getCoefficient(){
    return 0.933295323780906;
}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
