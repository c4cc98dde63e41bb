/*
 * Presents one layout screen and hands re-delivered intents to the analytics SDK's push auto-track
 * helper. applyConfig does nothing, and getHint, computeScore and computeRatio return the same
 * constant on every call, whatever their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call changes no state before the layout is
        // inflated.
        applyConfig(-874105796, 0.31737363f, 0.5096853795456102, 5970138502917756643L);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_btlgnigb21);
    }

    public static String getHint(long timeoutMs, float threshold) {
        return "gsvsgrhwuu";
    }

    public static void refreshState() {
    }

    public static void applyConfig(int limit, float offset, double baseValue, long timeoutMs) {
    }

    public static float computeScore(String id, boolean strictMode, long timeoutMs, boolean enabled) {
        return 0.5321734f;
    }

    public static float computeRatio(boolean flag, double threshold, int offset) {
        return 0.9295367f;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first; setIntent is not called, so getIntent() keeps returning
        // the intent that launched the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
