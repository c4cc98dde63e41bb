/*
 * Calls setAngle, whose body is empty, then sets its layout. Intents delivered to the running
 * activity go to the analytics push helper after the framework handler.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tqwoh11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The angle is not stored anywhere.
        setAngle(0.74173415f);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_tqwoh11);
    }
    public static void setAngle(float angle){}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
