/*
 * An activity whose onCreate calls adjustAngle, drops the returned double and then sets its
 * layout. Intents delivered to an existing instance are passed to PushAutoTrackHelper.
 */
package junk4.an4.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AngleActivity extends Activity {

    /**
     * Ignores count and returns the same double on every call.
     */
    public static double adjustAngle(double count) {
        return 0.613173734369659;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Android requires.
        super.onCreate(savedInstanceState);
        adjustAngle(0.2792244544172551);
        setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_lwdam22);
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
