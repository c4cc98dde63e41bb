/*
 * Calls loadTheme, drops its float result, then inflates a fixed layout. New intents go to
 * PushAutoTrackHelper after super.onNewIntent. Both helpers keep no state: isEnabled returns false
 * and loadTheme returns a constant.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xarqbf28Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTheme();
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_xarqbf28);
    }

    public static boolean isEnabled() {
        return false;
    }
public static float loadTheme() {
        return 0.17740804f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
