/*
 * Activity that calls getMaxCount in onCreate and then inflates its layout. The static members
 * keep no state between calls, and onNewIntent forwards newly delivered intents to the push
 * auto-track helper.
 */
package junk2.batch1.screens100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MaxCount19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_tvilmggn19);
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void setVisibleFlag(boolean flag){
    }

    public static int getMaxCount(){
        return -850241661;
    }

    /**
     * Returns true for every level and factor.
     */
    public static boolean isEnabledForLevel(int level, float factor){
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
