/*
 * An activity that sets one layout and forwards new intents to the push auto-track helper.
 * sampleRatioN is called with a fixed float before the layout is inflated. It does not read that
 * float and returns a constant double that onCreate discards.
 */
package junk4.fdk2.qbgbvnp127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Omffflm5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatioN(0.8350489F);

        setContentView(R.layout.junk4_fdk2_qbgbvnp127_activity_omffflm5);
    }

    public static double sampleRatioN(float scale) {
        return 0.7996106006011218;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
