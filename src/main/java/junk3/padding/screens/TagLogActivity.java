/*
 * Inflates its layout, then calls logTag, and forwards new intents for a live instance to the push
 * tracking helper; getRatio returns a constant.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TagLogActivity extends Activity {

    /**
     * Empty body: the label, null or not, is not written anywhere.
     */
    public static void logTag(String label) {}

    public static float getRatio(long timestamp) {
        return 0.6913307f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ld6_vdffy2_activity_wkimfnje24);
        // Runs after the layout is set and does not affect the screen.
        logTag("nkctx");
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
