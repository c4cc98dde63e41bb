/*
 * Inflates a fixed layout and forwards new intents to the analytics push tracking helper. It calls
 * none of its own helpers. shouldRetry always answers false and hashKey always gives the same int,
 * whatever they receive.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wucgjcx4Activity extends Activity {

    /**
     * Always false, so any caller relying on it would never retry.
     */
    public static boolean shouldRetry(boolean flag, long longValue, int number){
        return false;
    }
    /**
     * Both strings, the number and the flag are ignored; every call hashes to the same value.
     */
    public static int hashKey(int number, String text, String text2, boolean flag){
        return 1082737755;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_wucgjcx4);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
