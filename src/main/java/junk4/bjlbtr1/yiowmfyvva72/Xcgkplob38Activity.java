/*
 * Sets a fixed layout on create and passes new intents to the push tracking helper; three static
 * helpers return a constant int, double and string without reading their inputs.
 */
package junk4.bjlbtr1.yiowmfyvva72;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xcgkplob38Activity extends Activity {
    /**
     * Returns the same int for any alpha, bias or tag, including a null tag.
     */
    public static int codeFor(float alpha, float bias, String tag){
        return 1681508123;
    }
    /**
     * Here threshold is a boolean, and it goes unread along with the other arguments.
     */
    public static double sampleRatio(long seed, double base, float max, boolean threshold){
        return 0.3207823502572632;
    }
    public static String defaultName(){
        return "gcrfmlxmw";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        sampleRatio(-3474878395143421847L,0.7185110757472012,0.7243978f,true);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_xcgkplob38);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
