/*
 * Reads a constant float, inflates a fixed layout and forwards later launch intents to the Sensors
 * Analytics push helper. Both gallery readers return fixed values and keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded before the layout is set, and nothing visible depends on it.
        readGalleryFloat();
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_gsstybtke26);
    }

    public static double readGalleryDouble() {
        return 0.42580224744536277;
    }

    public static float readGalleryFloat() {
        return 0.54873216F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
