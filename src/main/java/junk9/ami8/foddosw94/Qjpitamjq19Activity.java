/*
 * Shows a fixed layout and passes new intents on to the analytics push tracking helper. Its one
 * static helper, computeDeadline, returns a constant long no matter which flags or text it gets.
 * Its call in onCreate therefore has no effect on the activity.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qjpitamjq19Activity extends Activity {

    public static long computeDeadline(boolean flag, boolean flag2, String text, boolean flag3){
        return 524703794443058452L;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments are never read, so changing them changes nothing.
        computeDeadline(false,false,"gftcd",false);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_qjpitamjq19);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first. getIntent() keeps returning the launching intent, because
        // setIntent is never called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
