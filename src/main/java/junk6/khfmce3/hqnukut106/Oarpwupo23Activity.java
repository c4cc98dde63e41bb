/*
 * Inflates a fixed layout on creation and forwards new intents to the analytics push helper. The
 * static helpers return constants.
 */
package junk6.khfmce3.hqnukut106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Oarpwupo23Activity extends Activity {
    public static int seedNumber(){return 1889387098;}
    public static long hashStamp(double score,float bias){return -5340923107372999853L;}
    /**
     * Returns the same string whether stable is true or false.
     */
    public static String describeFlag(boolean stable){return "twnkcwqoj";}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the call has no effect on the screen.
        describeFlag(false);
        setContentView(R.layout.junk6_khfmce3_hqnukut106_activity_oarpwupo23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
