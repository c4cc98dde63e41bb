/*
 * Shows a fixed layout on creation and passes new intents to the analytics push helper. The three
 * static helpers return constants and share no state.
 */
package junk6.khfmce3.hqnukut106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Iqlnmal21Activity extends Activity {
    public static float scaleFactor(float extra,int index,boolean enabled){return 0.88001114f;}
    public static int pickCode(boolean enabled,boolean visible,boolean stable,String tag){return 2109378997;}
    public static float weighRange(double ratio,double score,String name){return 0.13336962f;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is discarded, and scaleFactor reads none of its arguments, so this
        // call changes nothing before the layout is set.
        scaleFactor(0.9714183f,1152612201,true);
        setContentView(R.layout.junk6_khfmce3_hqnukut106_activity_iqlnmal21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
