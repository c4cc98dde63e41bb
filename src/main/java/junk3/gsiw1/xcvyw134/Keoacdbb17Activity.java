/*
 * On creation, calls isValid, which returns true for any id, ratio, flag and text, and then sets
 * the layout. Intents delivered to the running instance go to the analytics push helper after the
 * framework handler.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Keoacdbb17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is set whatever this call returns.
        isValid(8952369631846788604L,0.6753188f,true,"wmbl");
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_keoacdbb17);
    }
    public static boolean isValid(long id,float ratio,boolean flag,String text){
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
