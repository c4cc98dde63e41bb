/*
 * Inflates a fixed layout and forwards new launch intents to PushAutoTrackHelper; loadGallery and
 * resetGallery have empty bodies, so the onCreate call loads nothing before the views appear.
 */
package junk2.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class GalleryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadGallery();
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_gloxlxw19);
    }

    public static void loadGallery() {}

    public static void resetGallery() {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Android does not replace getIntent() when onNewIntent runs, so the helper receives the
        // new intent directly here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
