/*
 * Calls measureWidth, discarding its double, and then sets its layout; re-delivered intents go to
 * the analytics SDK's push auto-track helper. measureWidth, getSessionId and getTitle return
 * constants whatever they receive.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WidthActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is measured: the size and type arguments are ignored, and no content view has
        // been set yet at this point.
        measureWidth(0.9440024f, "vrqmvxtahg");
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_cpoawp8);
    }

    public static double measureWidth(float size, String type) {
        return 0.9974344583023941;
    }

    public static long getSessionId(String prefix, long timeoutMs) {
        return 8312118306854689562L;
    }

    public static String getTitle(boolean flag) {
        return "apbj";
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
