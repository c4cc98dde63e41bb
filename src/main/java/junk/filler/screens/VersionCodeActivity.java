/*
 * Sets one layout and forwards each new intent to the push auto-track helper. The version code and
 * alpha helpers return constants, and clearCache has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class VersionCodeActivity extends Activity {

    public static void clearCache() {
    }

    /**
     * Looks nothing up by name; every name, including null, gives the same long.
     */
    public static long getVersionCode(String name) {
        return 3936202300383710161L;
    }

    public static float getAlpha(long time) {
        return 0.7149776F;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VersionCodeActivity.getVersionCode("ffpknuso");
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_mdtlweh22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
