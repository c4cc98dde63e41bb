/*
 * Shows a fixed layout on creation and hands each new intent to the push auto-track helper.
 * getHint and getHeight return constant values, and neither reads its parameters.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HintActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded before setContentView runs.
        getHint(0.40132604160399943,"neq");
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_glxtdyfl4);
}

/**
 * Any value, or a null text, yields the same string, since no argument is read.
 */
public static String getHint(double value,String text){
    return "bxouhrwrux";
}
public static double getHeight(double value,boolean enabled,int count,long duration){
    return 0.3638743555257755;
}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
