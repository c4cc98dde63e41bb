/*
 * Calls prepare, whose body is empty, then sets its layout, and sends new intents to the analytics
 * push helper. getPower returns one double for every flag and level.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tbkya3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so onCreate behaves the same without it.
        prepare();
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_tbkya3);
    }
    public static double getPower(boolean flag,int level){
        return 0.1112561941754383;
    }
    public static void prepare(){}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
