/*
 * Shows a fixed layout when created and passes each new intent to the analytics push helper. Its
 * static helpers ignore their inputs and return constants.
 */
package junk6.khfmce3.hqnukut106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dntcpnm17Activity extends Activity {
    /**
     * Has an empty body, so the seed and tag are never stored.
     */
    public static void applyTag(long seed,String tag){}
    public static float readLevel(){return 0.85838217f;}
    public static long fetchCount(int size,String tag,int offset,long seed){return -8664837845721445027L;}
    public static boolean isReady(){return true;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept, so removing or reordering this call leaves the screen
        // unchanged.
        readLevel();
        setContentView(R.layout.junk6_khfmce3_hqnukut106_activity_dntcpnm17);
    }

    public static double measureRate(long seed,float offset) {
        return 0.9512330481889241;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
