/*
 * Inflates a fixed layout on creation and forwards new intents to the analytics push helper. The
 * helper methods ignore their arguments and return constants.
 */
package junk6.khfmce3.hqnukut106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nufgibw11Activity extends Activity {
    public static int slotIndex(){return -1354726505;}
    public static long stampTime(boolean enabled,String name,double rate,String tag){return 275969862156709466L;}
    public static float offsetValue(int size,double coeff,String label){return 0.26080233f;}
    /**
     * Returns the same float for any score, so no gain is applied to the input.
     */
    public static float gainValue(float score){return 0.46198678f;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain result is discarded.
        gainValue(0.15329313f);
        setContentView(R.layout.junk6_khfmce3_hqnukut106_activity_nufgibw11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
