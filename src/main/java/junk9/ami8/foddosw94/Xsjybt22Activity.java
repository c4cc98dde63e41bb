/*
 * Displays a fixed layout and hands new intents to the analytics push tracking helper. resetState
 * and dispatchEvent have empty bodies, and checkLimit is false for every input. The checkLimit
 * call before setContentView decides nothing, since its answer is not used.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xsjybt22Activity extends Activity {

    /**
     * Empty body; no state exists in this class to reset.
     */
    public static void resetState(){

    }
    public static void dispatchEvent(boolean flag, float floatValue, double doubleValue, int number){

    }
    /**
     * Returns false for any values, so no limit is ever reported as reached.
     */
    public static boolean checkLimit(int number, long longValue, float floatValue, double doubleValue){
        return false;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the activity proceeds the same either way.
        checkLimit(-326551346,3563652063670991634L,0.23848772f,0.5756483833754809);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_xsjybt22);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
