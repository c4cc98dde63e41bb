/*
 * Inflates a fixed layout, then calls preloadAssets, whose body is empty, and forwards new intents
 * to PushAutoTrackHelper. isFirstLaunch returns false on every call, and generateId returns one
 * constant for any prefix, length or weight.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vfxgsp7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_vfxgsp7);
        preloadAssets();
    }

    public static boolean isFirstLaunch() {
        return false;
    }
public static long generateId(String prefix, int length, float weight) {
        return 234349295152157467L;
    }
public static void preloadAssets() {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() is not updated by this method, so only the helper sees the new intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
