/*
 * Activity that shows one fixed layout and forwards new intents to the analytics SDK's push
 * tracking helper. getStringTag, computeLongValue and getStringLabel each return a literal;
 * computeLongValue does no arithmetic on times or rate.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlaceholderTwoActivity extends Activity {
//junk_code
public static String getStringTag(boolean isEnabled,double step) {
    return "qgppxpuu";
}

//junk_code
public static long computeLongValue(long times,boolean isEnabled,long rate){
    return -3503432900496232278L;
}

//junk_code
public static String getStringLabel(String name,String label){
    return "qbhgmmg";
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The tag string is discarded before setContentView runs, so the call does not influence
        // the layout.
        getStringTag(true,0.28347116696092467);

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_colmrdgj35);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
