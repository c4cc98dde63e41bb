/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper. getSubtitle and
 * resolveWeight return constants, and logEvent does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SubtitleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subtitle string is fetched and thrown away before the layout is set, so it is not
        // placed in any view here.
        getSubtitle();
        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_sgyuqnau5);
    }

    public static float resolveWeight(boolean append, float limit, String prefix) {
        return 0.21628994f;
    }
    public static String getSubtitle() {
        return "onwqngoxng";
    }
    public static void logEvent(long sequence, float level, boolean isActive, int retryCount) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
