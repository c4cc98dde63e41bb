/*
 * Shows a fixed layout when created and forwards new intents to the analytics push helper. The
 * five static helpers return constants or do nothing, and share no state.
 */
package junk6.khfmce3.hqnukut106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Oardlx14Activity extends Activity {
    public static double scaleRatio(long seed,boolean active,double ratio,int size){return 0.50409236880214;}
    public static String tagName(int size,boolean stable,boolean enabled,long stamp){return "klyxbgpbd";}
    public static int mixCount(long seed,int count,long stamp){return -1195448888;}
    public static float ratioFor(long seed){return 0.56955975f;}
    /**
     * Empty body: the flag is not stored, so there is nothing for later calls to read.
     */
    public static void resetFlag(boolean flag){}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagName's string is discarded and none of its arguments are read.
        tagName(1966422790,false,true,9147120369649039998L);
        setContentView(R.layout.junk6_khfmce3_hqnukut106_activity_oardlx14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
