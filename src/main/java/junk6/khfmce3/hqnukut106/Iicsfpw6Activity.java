/*
 * Inflates a fixed layout on creation and passes new intents to the analytics push helper. The
 * helper methods return constants regardless of input.
 */
package junk6.khfmce3.hqnukut106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Iicsfpw6Activity extends Activity {
    public static float mixLevel(String label,double limit,long size){return 0.18985236f;}
    public static String formatKey(long seed){return "txfjist";}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevel's result is discarded and its body has no side effects, so only setContentView
        // affects the screen.
        mixLevel("gjpouoi",0.9737736093611477,-5560091480050313263L);
        setContentView(R.layout.junk6_khfmce3_hqnukut106_activity_iicsfpw6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
