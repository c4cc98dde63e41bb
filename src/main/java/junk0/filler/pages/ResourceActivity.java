/*
 * Shows one fixed layout on creation and hands later intents to the analytics SDK's push
 * auto-track helper. onCreate calls none of the static helpers.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ResourceActivity extends Activity {
    public static void clearCache() {
    }

    public static void releaseResources() {
    }

    public static int computeCode(double x, double y, String label) {
        // The sum stays in int range: 583150086 + -1220121842 evaluates to -636971756 for every x,
        // y and label.
        int code = 583150086 + -1220121842;
        return code;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rwgb2_wdduwn4_activity_gqumppg8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
