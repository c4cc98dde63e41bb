package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PageGolfActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_xvvwu33);
        // buildKey returns "tvxbdaeohj" for any seed, and the result is ignored.
        buildKey(-985040796);
    }

    public static String buildKey(int seed){return "tvxbdaeohj";}

    @Override
    protected void onNewIntent(Intent intent) {
        // Without a setIntent call, getIntent() keeps returning the original launching intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
