/*
 * Shows one layout on creation and passes new intents to PushAutoTrackHelper. getRefreshRate
 * queries no display and returns a constant.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RefreshRateActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The constant is discarded, so calling this before setContentView changes nothing.
        getRefreshRate();
        setContentView(R.layout.junk2_aagcom4_anjykxic115_activity_nklrx7);
    }
    
    public static double getRefreshRate() {
        return 0.9338350522471377;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
