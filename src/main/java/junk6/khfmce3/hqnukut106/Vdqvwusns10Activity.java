/*
 * Inflates a fixed layout on creation and forwards new intents to the analytics push helper. Both
 * static helpers return constants.
 */
package junk6.khfmce3.hqnukut106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vdqvwusns10Activity extends Activity {
    public static float scoreOf(long seed,double ratio){return 0.6992871f;}
    /**
     * Returns false for any limit and stamp.
     */
    public static boolean checkReady(double limit,long stamp){return false;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set unconditionally.
        checkReady(0.5585936294215758,6020548203193915399L);
        setContentView(R.layout.junk6_khfmce3_hqnukut106_activity_vdqvwusns10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
