/*
 * Shows a fixed layout on creation and forwards new intents to the analytics push helper. The
 * static helpers return constants and hold no state.
 */
package junk6.khfmce3.hqnukut106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lvcifpcp12Activity extends Activity {
    public static String describeValue(double limit){return "jmfk";}
    public static int bucketCount(){return 353620485;}
    /**
     * Returns false for every combination of flags and bias.
     */
    public static boolean isVisible(boolean visible,boolean stable,float bias){return false;}
    public static int sumIndex(){return 1750734713;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from describeValue is discarded and the call has no side effects.
        describeValue(0.4505261749003837);
        setContentView(R.layout.junk6_khfmce3_hqnukut106_activity_lvcifpcp12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
