/*
 * Calls notifyChange, then shows a fixed layout. notifyChange has an empty body, and getPriority
 * and getRatio return constants. Intents for a running instance go to PushAutoTrackHelper.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ChangeNoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        notifyChange(0.91810185F, 0.28632824298008286, "pgkp");
        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_ibbvwyr14);
    }

    /**
     * The body is empty: rate, scale and key are accepted, but nothing is stored, sent or logged.
     */
    public static void notifyChange(float rate, double scale, String key) {
        
        
    }

    public static long getPriority(long base) {
        
        return -7600937116962138315L;
    }

    public static double getRatio() {
        
        return 0.1866334408715753;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
