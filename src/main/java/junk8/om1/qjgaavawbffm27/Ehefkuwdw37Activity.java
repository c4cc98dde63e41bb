/*
 * Displays one layout and relays re-delivered intents to the push tracking helper. acquireLease
 * runs in onCreate but holds no lease and keeps no state.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ehefkuwdw37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acquireLease((float)0.45405084,(long)-7983097289755575219L);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_ehefkuwdw37);
    }

    public static float normalizeValue(float value){
    return (float)0.5555141;
    }

    /**
     * Returns true for any duration and owner.
     */
    public static boolean acquireLease(float duration,long owner){
    return true;
    }

    /**
     * Does not hash key: it returns one fixed long for any string.
     */
    public static long hashKey(String key){
    return 6709520741539636324L;
    }

    /**
     * Returns a fixed long; count and total are not added, so no overflow is possible.
     */
    public static long accumulateTotal(int count,long total){
    return 2786254773835979540L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
