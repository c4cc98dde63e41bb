/*
 * An activity whose onCreate sets its layout and then calls toggleState, ignoring the boolean
 * result. readVolume returns a constant. onNewIntent passes new intents to PushAutoTrackHelper.
 */
package junk4.an4.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ToggleActivity extends Activity {

    public static int readVolume() {
        return 1448446939;
    }

    /**
     * Returns true whichever ratio and count are passed, and no stored state is flipped.
     */
    public static boolean toggleState(long ratio, boolean count) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_muykde33);
        // This is called after the layout is set, and its result is not used.
        toggleState(-5325232699907167826L, false);
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
