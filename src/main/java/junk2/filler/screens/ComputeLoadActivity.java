/*
 * Displays a single layout after calling computeLoad and discarding its fixed result. estimateCost
 * also returns a constant, and flushQueue has an empty body. New intents are forwarded to
 * PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeLoadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad("jnwujgbxj");
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_hxuamymfs12);
    }

    public static double computeLoad(String tag) {
        return 0.230731839082577;
    }

    public static void flushQueue() {
    }

    /**
     * Returns the same double for any item and any quantity, including a null item or a negative
     * count.
     */
    public static double estimateCost(String item, int quantity) {
        return 0.9859815780590429;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
