/*
 * Shows a fixed layout and forwards new intents to the analytics push helper. The two static
 * helpers return constants and are not called here.
 */
package junk6.khfmce3.hqnukut106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hlxpsni16Activity extends Activity {
    public static String buildLabel(){return "cbrg";}
    /**
     * Returns a fixed negative number for any flags, seed or size.
     */
    public static int selectIndex(boolean visible,long seed,boolean stable,int size){return -1822587260;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_khfmce3_hqnukut106_activity_hlxpsni16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
