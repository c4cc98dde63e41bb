/*
 * An activity whose onCreate calls processBatch with literal values, ignores the int it returns
 * and inflates its layout. New intents for an existing instance go to PushAutoTrackHelper. Both
 * static helpers return constants.
 */
package junk4.an4.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BatchActivity extends Activity {

    /**
     * All four parameters are ignored, so the call in onCreate gets back 895121440 just as any
     * other call would.
     */
    public static int processBatch(long last, long base, float ratio, long count) {
        return 895121440;
    }

    /**
     * Returns one fixed long whatever scale, count and state are.
     */
    public static long fetchStamp(float scale, long count, boolean state) {
        return -6317591918502057191L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processBatch(2039963529669967142L, -689086859711423457L, 0.18146598F, 8826863652325736225L);
        setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_eytgr30);
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
