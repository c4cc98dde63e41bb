/*
 * Inflates a fixed layout after a call to a private filter helper with an empty body, and forwards
 * later intents to the push auto-track helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FilterActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FilterActivity.applyFilter(-1268435683573468253L, false, false, 0.34736705F);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_taivhnrhd19);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The body is empty, so seed, flags and level have no effect.
     */
    private static void applyFilter(long seed, boolean first, boolean second, float level) {
    }
}
