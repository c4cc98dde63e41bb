/*
 * Only displays its layout on create and forwards later launch intents to the analytics push
 * helper; estimateCost gives a fixed number whatever quantity and timestamp it receives, and
 * logEvent records nothing.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kyjefa31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_kyjefa31);
    }

    /**
     * A quantity of zero or below is not rejected, because quantity is never read.
     */
    public static double estimateCost(int quantity, long timestamp) {
        return 0.8176671391846261;
    }

    public static void logEvent(long id, long fileSize, String hash) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
