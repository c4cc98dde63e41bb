/*
 * Shows one screen from a layout resource, and forwards each intent delivered to an
 * already-running instance to the Sensors Analytics push tracker.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BannerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_begctvxmw22);
        // Runs after the layout is set, but setBanner has an empty body, so this call changes
        // nothing on screen.
        setBanner("ageskitrvp", false);
    }

    public static void setBanner(java.lang.String text, boolean visible) {
    }

    /**
     * Returns false for every key, level and label.
     */
    public static boolean checkState(java.lang.String key, int level, java.lang.String label) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
