/*
 * Sets a single layout on creation and forwards new intents to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ClearCacheActivity extends Activity {

    public static void clearCache() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache has an empty body, so this call leaves all state as it was before the layout
        // is inflated.
        clearCache();
        setContentView(R.layout.junk8_leujnh7_gfuroy77_activity_ojbte19);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
