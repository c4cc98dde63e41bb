/*
 * Shows its layout, then calls applyFilter and drops its result, and forwards new intents to the
 * analytics push helper; resolveId, getBaseRate and applyFilter each return a fixed value and read
 * none of their arguments.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kahskidc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_kahskidc2);
        // Runs after setContentView, but since applyFilter touches no views or state, the order
        // makes no difference.
        applyFilter(0.0021350384F, -497311831, 0.025425911F);
    }

    public static long resolveId(final boolean reverse, final long number){
        return -6276258536269076580L;
    }

    public static double getBaseRate(){
        return 0.0782158143916395;
    }

    public static long applyFilter(final float multiplier, final int threshold, final float scaleFactor){
        return -2669085989737019131L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
