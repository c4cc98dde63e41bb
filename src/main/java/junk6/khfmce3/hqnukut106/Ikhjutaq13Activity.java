/*
 * Shows a fixed layout when created and forwards each new intent to the analytics push helper. The
 * static helpers ignore their arguments and return constants.
 */
package junk6.khfmce3.hqnukut106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ikhjutaq13Activity extends Activity {
    public static int chooseCode(String tag,boolean enabled,boolean stable){return 2027364364;}
    public static double sampleRatio(){return 0.15635795159220522;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code from chooseCode is not kept, so the flags passed have no effect on the
        // activity.
        chooseCode("axylvgd",false,true);
        setContentView(R.layout.junk6_khfmce3_hqnukut106_activity_ikhjutaq13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
