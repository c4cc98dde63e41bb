/*
 * Shows a fixed-layout screen, calling computeDelay with literal arguments before inflating it,
 * and relays later intents to the analytics SDK's PushAutoTrackHelper.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.5820005f,-1550276678033258053L,false,-1260457634);
        setContentView(R.layout.junk5_tpw9_euydfngmcy31_activity_jrpvincl17);
    }
    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void resetCounter(long count,boolean flag,double value,float scale)
    {

    }
    /**
     * Returns 246580841 for any scale, count, flag or another.
     */
    public static int computeDelay(float scale,long count,boolean flag,int another)
    {
        int result=246580841;

       return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
