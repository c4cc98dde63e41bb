/*
 * Inflates its layout, then calls isCached and ignores the result; new intents go to the push
 * auto-track helper. The four static helpers return fixed values, so nothing is cached between
 * calls.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_hyimdxvtm6);
        // Called after setContentView; returning true here does not alter the inflated views.
        isCached("hoe",-1494983432168408078l,0.081022084f);
}

/**
 * Any index, negative ones included, yields the same string.
 */
public static String getKey(int index){
    return "lyjwmwotl";
}
public static String getAlias(float factor){
    return "nouqdi";
}
public static float getScore(){
    return 0.63697934f;
}
public static boolean isCached(String text,long value,float factor){
    return true;
}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
