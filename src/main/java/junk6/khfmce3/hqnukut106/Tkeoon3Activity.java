/*
 * Shows a fixed layout when created and forwards new intents to the analytics push helper.
 */
package junk6.khfmce3.hqnukut106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tkeoon3Activity extends Activity {
    /**
     * Returns the same value whether ready is true or false.
     */
    public static long tokenStamp(boolean ready){return 2847889130786254294L;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        tokenStamp(true);
        setContentView(R.layout.junk6_khfmce3_hqnukut106_activity_tkeoon3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
