/*
 * Activity that inflates its layout and then calls setAlpha, which has an empty body, so no view's
 * alpha changes; new intents go to the push tracking helper. getFactor ignores its index and
 * returns a constant.
 */
package junk8.kvlru4.xvhfmg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class Jhsollevo9Activity extends Activity {

public static float getFactor(int index){
    return 0.4437775f;
}

public static void setAlpha(float alpha){
    
}

public static double getRate(){
    return 0.47357888439159423;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kvlru4_xvhfmg66_activity_jhsollevo9);
        setAlpha(0.59046715f);
    }

@Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
}
}
