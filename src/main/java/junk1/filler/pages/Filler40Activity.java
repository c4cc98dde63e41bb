/*
 * Inflates a fixed layout after calling applyCached, and forwards each new intent to
 * PushAutoTrackHelper. applyCached and mergeTags have empty bodies, and getPriority returns one
 * float for any name, null included.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler40Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCached(false);
        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_yqryxs40);
    }

    public static float getPriority(String name) {return 0.38811165F;}

    public static void mergeTags(String baseTag, String patchTag, float offset, boolean overwrite) {}

    public static void applyCached(boolean cached) {}

    /**
     * setIntent is not called, so getIntent() still returns the launch intent.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
