/*
 * Inflates a fixed layout on creation and forwards re-delivered intents to the analytics push
 * helper. The static helpers return constants and hold no state.
 */
package junk6.khfmce3.hqnukut106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cdppyrwny5Activity extends Activity {
    /**
     * Returns one constant whatever the arguments, so callers get no value that depends on input.
     */
    public static double sampleScore(String name,float weight,long seed,float bias){return 0.8265854851948625;}
    public static double flagRatio(boolean enabled,long seed,boolean reverse){return 0.17585500343459648;}
    public static String labelText(boolean enabled,long seed,double ratio,int count){return "nthpqdui";}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and sampleScore has no side effect, so this call does not change
        // the layout step.
        sampleScore("ojfxo",0.08827686f,-4028230338363134718L,0.266824f);
        setContentView(R.layout.junk6_khfmce3_hqnukut106_activity_cdppyrwny5);
    }

    public static long computeOffset(float base, float extra) {
        return -84440305539130023L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
