/*
 * Shows one layout and forwards intents for the running instance to the push tracker. checkExpiry
 * runs in onCreate, but its result decides nothing.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jfmvfmrjr33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry((long)-7645992740832899874L,(String)"jkbjoay");
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_jfmvfmrjr33);
    }

    /**
     * Returns the same long for any key, whether cached is set or not.
     */
    public static long lookupCode(boolean cached,String key){
    return -526832160520112156L;
    }

    public static boolean isActive(int state){
    return true;
    }

    /**
     * Returns false for any timestamp and token, so nothing is ever reported as expired.
     */
    public static boolean checkExpiry(long timestamp,String token){
    return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
