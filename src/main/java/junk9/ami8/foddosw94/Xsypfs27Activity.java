/*
 * Inflates a fixed layout and forwards each new intent to the analytics push tracking helper.
 * formatAmount and buildTag return constant strings. sendHeartbeat and registerListener have empty
 * bodies. registerListener is called after setContentView but registers nothing, so no callbacks
 * are ever set up.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xsypfs27Activity extends Activity {

    /**
     * No formatting happens: every amount produces the same string.
     */
    public static String formatAmount(double doubleValue){
        return "vubeqlw";
    }
    public static String buildTag(){
        return "hlmt";
    }
    public static void sendHeartbeat(float floatValue, double doubleValue, boolean flag){

    }
    /**
     * Empty body; the long and text are ignored and nothing is stored.
     */
    public static void registerListener(long longValue, String text){

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_xsypfs27);
        // Because the target method does nothing, this line has no effect on the activity.
        registerListener(2339726193417238268L,"fcflwpvqib");
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
