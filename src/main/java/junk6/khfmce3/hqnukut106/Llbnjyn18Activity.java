/*
 * Inflates a fixed layout and hands new intents to the analytics push helper. The static helpers
 * return constants without reading their inputs.
 */
package junk6.khfmce3.hqnukut106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Llbnjyn18Activity extends Activity {
    public static int countPending(boolean enabled,String tag,String name,long seed){return -355643349;}
    public static int rankValue(float rate,double coeff){return 648353261;}
    public static double weighTotal(boolean enabled,String tag,String name,String label){return 0.5736239265481587;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_khfmce3_hqnukut106_activity_llbnjyn18);
        // This runs after the layout is set. countPending only returns a constant and the value is
        // dropped, so moving it above setContentView would change nothing.
        countPending(true,"dhi","yqatvaxaq",2720413396678241857L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
