/*
 * Inflates one fixed layout on creation after calling a static getter whose constant float result
 * is discarded, and hands any later intent delivered to the live instance to the analytics push
 * helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DefaultAlphaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DefaultAlphaActivity.defaultAlpha();
        setContentView(R.layout.junk5_xp7_xyovpcfdflb9_activity_vukqs16);
    }

    /**
     * Returns 0.022138178f on every call, with no state behind it.
     */
    public static float defaultAlpha() {
        return 0.022138178f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK track push notifications that reopen this screen
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
