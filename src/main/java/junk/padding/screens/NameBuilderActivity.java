/*
 * Shows one layout after building a name it never uses, and forwards new intents to the Sensors
 * Data push helper.
 */
package junk.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NameBuilderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-807764727126569338L, "twreclryf");
        setContentView(R.layout.junk7_yrt7_aglserpd33_activity_vtwhxyh7);
    }
    /**
     * Neither seed nor tag is read, so every pair gets the same name, including a null tag.
     */
    public static String buildName(long seed, String tag) {
        return "mdaauaqk";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
