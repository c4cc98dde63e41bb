/*
 * Calls getInterval before inflating its layout and forwards re-delivered intents to the analytics
 * SDK's push auto-track helper. reset is empty, and getStyle and getInterval return constants
 * whatever arguments they get.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IntervalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, and the negative long that comes back is not kept.
        getInterval(3129334741911283887L, 0.53922176f);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_kjtjrs1);
    }

    public static void reset(long offset) {
    }

    public static String getStyle(String category, boolean condition, float value, boolean flag) {
        return "lwhaoqgof";
    }

    public static long getInterval(long offset, float score) {
        return -5749362243272127262L;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
