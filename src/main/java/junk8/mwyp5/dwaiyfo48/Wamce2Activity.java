/*
 * Displays one layout and hands intents sent to the existing instance to the push tracker.
 * isEnabled is invoked in onCreate, but its result does not gate anything.
 */
package junk8.mwyp5.dwaiyfo48;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wamce2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_mwyp5_dwaiyfo48_activity_wamce2);
    }

    public static String fetchLabel(){
    return "ovdhkvnikp";
    }

    /**
     * Returns a fixed long; none of the four arguments, the fallback included, affects the result.
     */
    public static long lookupTimestamp(String key,long fallback,int index,String source){
    return -7752127938166464820L;
    }

    /**
     * Returns true on every call, and onCreate ignores the value.
     */
    public static boolean isEnabled(){
    return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
