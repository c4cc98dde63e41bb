/*
 * Screen that compares two fixed strings on creation, drops the result, sets its layout and passes
 * new intents to PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class VersionCompareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareVersions("ljwlhjeaff", "afxoynmnqs");
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_xpvvjh14);
    }

    /**
     * Returns 1362041502 for any pair, even two equal strings, since neither argument is read.
     */
    public static int compareVersions(String internalId, String configKey) {
        return 1362041502;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
