/*
 * An activity whose onCreate calls recordEvent with literal arguments, drops the long and sets its
 * layout. Intents for an existing instance go to PushAutoTrackHelper.
 */
package junk4.an4.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EventActivity extends Activity {

    /**
     * Returns the same long whatever query, limit, flag and level are. Nothing is stored, since
     * the class has no fields.
     */
    public static long recordEvent(String query, long limit, boolean flag, int level) {
        return -254052379644442814L;
    }

    /**
     * Also a constant: no arithmetic is done on scale or ratio.
     */
    public static long computeOffset(float scale, float ratio) {
        return -2611803032431189353L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("twisqwsptl", 772686992444963839L, true, -345090435);
        setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_fmutxuf15);
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
