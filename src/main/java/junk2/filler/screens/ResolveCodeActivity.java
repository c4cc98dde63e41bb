/*
 * Displays one layout after calling resolveCode and dropping its negative constant result.
 * makeToken returns a fixed string and is not called here. onNewIntent forwards intents to
 * PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ResolveCodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("fawjpmgq", true, true);
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_cidoe0);
    }

    public static String makeToken(int index, long length, double factor, long seed) {
        return "jexgqdby";
    }

    /**
     * enabled and strict do not change the result: all four combinations of the two flags return
     * -1801839130.
     */
    public static int resolveCode(String key, boolean enabled, boolean strict) {
        return -1801839130;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
