/*
 * Sets a single layout when created and passes each new intent, after the base class, to the
 * Sensors Analytics push tracking helper. The helpers here return literals or do nothing; onCreate
 * calls toggleAlpha first and ignores its value.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bpdwhs31Activity extends Activity {

    public static long startOffset(boolean g, int match, long index){
        long offset = -8863417994686416671l;
        return offset;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleAlpha(false);
        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_bpdwhs31);
    }

    public static float toggleAlpha(boolean step){
        float alpha = 0.92558813f;
        return alpha;
    }

    /**
     * The body is empty, so any limit, including a negative one, causes no action.
     */
    public static void flushBatch(long limit){

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
