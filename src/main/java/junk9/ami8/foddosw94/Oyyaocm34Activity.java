/*
 * Inflates its single layout and hands each new intent to the analytics push tracking helper. The
 * four static helpers return fixed values without reading their inputs. The measureDelay call made
 * after setContentView therefore changes nothing the activity holds.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Oyyaocm34Activity extends Activity {

    public static long readTimestamp(){
        return 1189810491508876184L;
    }
    public static int mixFlags(int number, int number2){
        return 1358103450;
    }
    public static int defaultLimit(){
        return -1653742707;
    }
    /**
     * Always yields the same float, whatever int and long are passed.
     */
    public static float measureDelay(int number, long longValue){
        return 0.09882671f;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_oyyaocm34);
        measureDelay(734365769,-6269581733973507541L);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first, then the helper sees the same intent object.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
