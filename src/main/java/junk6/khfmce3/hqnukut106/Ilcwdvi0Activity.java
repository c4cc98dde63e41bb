/*
 * Inflates a fixed layout on creation and forwards new intents to the analytics push helper.
 */
package junk6.khfmce3.hqnukut106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ilcwdvi0Activity extends Activity {
    /**
     * Empty body: none of the four numeric arguments is read or stored.
     */
    public static void noopHandle(double amount,float rate,double coeff,int size){}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_khfmce3_hqnukut106_activity_ilcwdvi0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Because setIntent is not called, getIntent() keeps returning the launching intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
