/*
 * Activity whose onCreate does nothing beyond inflating its layout, and whose onNewIntent forwards
 * to the push tracking helper. None of its four static methods is called here; each either returns
 * a literal or has an empty body.
 */
package junk8.kvlru4.xvhfmg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class Vldrywy5Activity extends Activity {

public static long computeDuration(long value,float first,float second){
    return 7111780937241634143L;
}

public static float getOpacity(boolean flag){
    return 0.55684483f;
}

public static String formatValue(double value){
    return "gymd";
}

public static void setLimit(int limit){
    
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kvlru4_xvhfmg66_activity_vldrywy5);
    }

@Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
}
}
