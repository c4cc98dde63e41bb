/*
 * Shows one fixed layout at creation and hands new intents to the push auto-track helper.
 * getScale, isValid and getSuffix return constants without reading their parameters.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is dropped, so the string and long passed in have no effect.
        getScale(-5692691988232559154l,"oihweakh");
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_bkyaji13);
}

public static float getScale(long value,String text){
    return 0.08210409f;
}
/**
 * Returns true for any three ints, including equal or negative ones.
 */
public static boolean isValid(int first,int second,int third){
    return true;
}
public static String getSuffix(String text,boolean enabled,int count,double value){
    return "andnnt";
}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
