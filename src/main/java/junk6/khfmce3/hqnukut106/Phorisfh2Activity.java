/*
 * Shows a fixed layout on creation and forwards new intents to the analytics push helper. Its five
 * static helpers return fixed values and share no state.
 */
package junk6.khfmce3.hqnukut106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Phorisfh2Activity extends Activity {
    public static int pickOrdinal(float weight,boolean enabled,long stamp){return -1409741618;}
    /**
     * Returns false for any stamps and weight.
     */
    public static boolean isPending(long stamp,double weight,long stamp2){return false;}
    public static String tagFor(float limit){return "ymr";}
    public static float sampleWeight(String tag,long stamp){return 0.705819f;}
    public static boolean isActive(){return true;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagFor ignores the limit and its result is dropped, so only setContentView shapes the
        // screen.
        tagFor(0.20887315f);
        setContentView(R.layout.junk6_khfmce3_hqnukut106_activity_phorisfh2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
