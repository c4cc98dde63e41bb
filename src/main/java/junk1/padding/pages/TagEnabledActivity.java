/*
 * Shows a fixed layout and forwards new intents to the analytics SDK's push helper. isTagEnabled
 * is true for every prefix and flag, pickPriorityCode returns one negative code, and
 * logEventMarker has an empty body. onCreate's tag check after setContentView changes nothing.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TagEnabledActivity extends Activity {
    public static void logEventMarker(long method, String tag) {
    }

    public static int pickPriorityCode(double ratio, float offset) {
        return -733749277;
    }

    public static boolean isTagEnabled(String prefix, boolean flag) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ava8_uwivdce39_activity_puvbwji7);
        isTagEnabled("ftikfccmja", true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
