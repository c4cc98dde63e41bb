/*
 * Calls resetIndex, whose body is empty, and then sets its layout, and sends intents delivered
 * later to the analytics push helper. getCaption returns a fixed string.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Oyqqnc13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No index is stored, so this call changes nothing.
        resetIndex(919839933);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_oyqqnc13);
    }
    public static String getCaption(){
        return "thx";
    }
    public static void resetIndex(int index){}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
