/*
 * Inflates a fixed layout on creation and hands new intents to the analytics push helper.
 */
package junk6.khfmce3.hqnukut106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Eesbgbs15Activity extends Activity {
    public static double calcRatio(int size,double score,long seed,long offset){return 0.8589845798527282;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcRatio returns the same constant for any arguments and the result is ignored, so
        // these literal inputs do not matter.
        calcRatio(-1294282700,0.6596697999974792,8007856338538837687L,-3143965820487143840L);
        setContentView(R.layout.junk6_khfmce3_hqnukut106_activity_eesbgbs15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
