/*
 * Sets its layout after one call to formatName, which returns the same string whatever ratio,
 * flags or text it receives. Intents delivered later are passed to the analytics push helper after
 * the framework's own handling.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mllixu43Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted name is not kept.
        formatName(0.7031589f,true,"pgvqjn",true);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_mllixu43);
    }
    public static String formatName(float ratio,boolean flag,String text,boolean otherFlag){
        return "mblpqpuo";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
